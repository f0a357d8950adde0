// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /**
     * Skips Minecraft's attribute setup.
     */
    public LivingEntity(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }
}
