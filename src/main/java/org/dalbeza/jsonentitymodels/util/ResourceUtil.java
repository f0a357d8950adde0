/*
 * Keeps one static set of resource locations shared by all callers; clearHashSet empties it in
 * place.
 */
package org.dalbeza.jsonentitymodels.util;

import net.minecraft.resources.ResourceLocation;

import java.util.HashSet;

public class ResourceUtil {
    public static final HashSet<ResourceLocation> HASH_SET = new HashSet<>();

    public static void clearHashSet() {
        HASH_SET.clear();
    }
}
