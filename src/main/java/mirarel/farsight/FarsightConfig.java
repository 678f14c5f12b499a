/*
 * Settings read afresh from JVM system properties on every get call.
 */
package mirarel.farsight;

import java.util.function.Supplier;

public class FarsightConfig {
    /**
     * A missing or non-numeric value gives 4.
     */
    public static final Supplier<Integer> FOV_MODIFIER = () -> Integer.getInteger("farsight.fovModifier", 4);
    public static final Supplier<Boolean> SMOOTH_CAMERA =
            () -> Boolean.parseBoolean(System.getProperty("farsight.smoothCamera", "true"));
}
