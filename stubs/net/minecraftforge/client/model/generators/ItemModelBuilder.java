// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends LinkedHashMap<String, Object> {
    final Map<String, String> textures = new LinkedHashMap<>();

    ItemModelBuilder(ResourceLocation parent) {
        put("parent", parent.toString());
        put("textures", textures);
    }

    /**
     * No existence check here; Forge's builder fails for a texture its file helper cannot find.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture.toString()); return this; }
}
