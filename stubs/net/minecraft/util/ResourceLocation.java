// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
    public String func_110624_b() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
