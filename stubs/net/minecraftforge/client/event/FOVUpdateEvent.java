// Stand-in for Forge's FOV event.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.PlayerEntity;

public class FOVUpdateEvent {
    public PlayerEntity entity;
    public float fov = 1;
    /**
     * Starts at 0 here, while Forge starts it equal to fov.
     */
    public float newfov;
    public PlayerEntity getEntity() { return entity; }
    public float getFov() { return fov; }
    public void setNewfov(float newfov) { this.newfov = newfov; }
}
