// Stand-in for Minecraft 1.15 (see README).
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
