// Minecraft stand-in.
package net.minecraft.server.packs.resources;

/**
 * Lacks PreparableReloadListener parent.
 */
public interface ResourceManagerReloadListener {
    void m_6213_(ResourceManager pResourceManager);
}
