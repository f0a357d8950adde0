// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.server.packs.resources.ReloadableResourceManager;
import org.dalbeza.jsonentitymodels.JsonEntityModels;

public class Minecraft {
    /**
     * Built at class load here, unlike the real game's client instance.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final ReloadableResourceManager resourceManager = new ReloadableResourceManager();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public ReloadableResourceManager getResourceManager() {
        return resourceManager;
    }

    public static void main(String[] args) {
        new JsonEntityModels();
        System.out.println("Listeners: " + INSTANCE.resourceManager);
        INSTANCE.resourceManager.reload();
    }
}
