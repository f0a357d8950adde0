/*
 * Empties the hash set held by ResourceUtil each time the resource manager reloads, through the
 * listener callback m_6213_.
 */
package org.dalbeza.jsonentitymodels.util;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class ResourceListener implements ResourceManagerReloadListener {
    @Override
    public void m_6213_(ResourceManager pResourceManager) {
        ResourceUtil.clearHashSet();
    }
}
