// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import java.util.ArrayList;

public class ReloadableResourceManager extends ArrayList<ResourceManagerReloadListener> implements ResourceManager {
    public void registerReloadListener(ResourceManagerReloadListener listener) {
        add(listener);
    }

    public void reload() {
        // Synchronous, unlike Minecraft's asynchronous pack reload.
        forEach(listener -> listener.m_6213_(this));
    }
}
