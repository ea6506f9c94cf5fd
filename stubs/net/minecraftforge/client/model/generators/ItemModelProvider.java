// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    final PackOutput output;
    final String modid;
    final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    /**
     * Keeps the first parent for a repeated name and never checks that it exists, unlike Forge,
     * which sets the newest parent and checks the file.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return models.computeIfAbsent(name, key -> new ItemModelBuilder(parent)); }

    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }

    public void run() throws IOException {
        registerModels();
        for (var model : models.entrySet()) DataProvider.save(output, "assets/" + modid + "/models/item/" + model.getKey(), model.getValue());
    }
}
