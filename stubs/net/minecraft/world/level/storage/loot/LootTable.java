// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static class Builder extends java.util.LinkedHashMap<String, Object> {}
}
