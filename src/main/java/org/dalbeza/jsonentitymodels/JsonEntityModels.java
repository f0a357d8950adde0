/*
 * Mod entry point whose constructor registers a ResourceListener on the client's resource manager,
 * so later reloads reach it.
 */
package org.dalbeza.jsonentitymodels;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import org.dalbeza.jsonentitymodels.util.ResourceListener;

@Mod("jsonentitymodels")
public class JsonEntityModels {
    public JsonEntityModels() {
        Minecraft.getInstance().getResourceManager().registerReloadListener(new ResourceListener());
    }
}
