/*
 * Mixes storage for model, texture and animation locations into every LivingEntity, so other code
 * can cast an entity to LivingEntityData to read or replace them. Each setter stores the value as
 * given, and its getter returns it; each location is null until set.
 */
package org.dalbeza.jsonentitymodels.mixin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.dalbeza.jsonentitymodels.data.LivingEntityData;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity implements LivingEntityData {
    @Unique
    private ResourceLocation modelLocation;
    @Unique
    private ResourceLocation textureLocation;
    @Unique
    private ResourceLocation animationLocation;
    /**
     * Exists only because extending Entity needs a matching constructor; Mixin merges this class
     * into LivingEntity and never instantiates it.
     */
    public LivingEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Override @Unique
    public void setModelLocation(ResourceLocation loc) {
        this.modelLocation = loc;
    }

    @Override
    @Unique
    public ResourceLocation getModelLocation() {
        return this.modelLocation;
    }

    @Override @Unique
    public void setTextureLocation(ResourceLocation loc) {
        this.textureLocation = loc;
    }

    @Override
    @Unique
    public ResourceLocation getTextureLocation() {
        return this.textureLocation;
    }

    @Override @Unique
    public void setAnimationLocation(ResourceLocation loc) {
        this.animationLocation = loc;
    }

    @Override
    @Unique
    public ResourceLocation getAnimationLocation() {
        return this.animationLocation;
    }
}
