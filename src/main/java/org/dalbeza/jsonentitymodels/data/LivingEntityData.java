/*
 * Declares a getter and setter for each of three resource locations (model, texture and animation)
 * that a living entity carries.
 */
package org.dalbeza.jsonentitymodels.data;

import net.minecraft.resources.ResourceLocation;

public interface LivingEntityData {
    void setModelLocation(ResourceLocation loc);
    ResourceLocation getModelLocation();
    void setTextureLocation(ResourceLocation loc);
    ResourceLocation getTextureLocation();
    void setAnimationLocation(ResourceLocation loc);
    ResourceLocation getAnimationLocation();
}
