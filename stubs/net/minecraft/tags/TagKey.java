// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey(net.minecraft.resources.ResourceLocation id) {}
