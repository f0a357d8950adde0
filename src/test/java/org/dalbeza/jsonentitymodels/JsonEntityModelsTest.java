/*
 * One test checks that setting a model location leaves the texture null; the other seeds the
 * shared set, runs a stubbed startup and expects the set to be empty.
 */
package org.dalbeza.jsonentitymodels;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import org.dalbeza.jsonentitymodels.data.LivingEntityData;
import org.dalbeza.jsonentitymodels.mixin.LivingEntityMixin;
import org.dalbeza.jsonentitymodels.util.ResourceUtil;
import org.junit.Test;

public class JsonEntityModelsTest {
    private final ResourceLocation zombie = new ResourceLocation("jsonentitymodels", "zombie");

    @Test
    public void entityDataKeepsEachLocationApart() {
        // Anonymous subclass with null type and level; the stub entity constructors ignore both.
        LivingEntityData data = new LivingEntityMixin(null, null) {};
        data.setModelLocation(zombie);
        assertEquals(zombie, data.getModelLocation());
        assertNull(data.getTextureLocation());
    }

    @Test
    public void reloadClearsResourceSet() {
        ResourceUtil.HASH_SET.add(zombie);
        // Constructs the mod, which adds another listener to the static manager, then reloads
        // synchronously.
        Minecraft.main(new String[0]);
        assertTrue(ResourceUtil.HASH_SET.isEmpty());
    }
}
