package wither.starciliummod;

import javax.annotation.Nonnull;

/**
 * Utility class for miscellaneous shared functions.
 */
public final class ModUtil {
    @Nonnull
    public static <T> T _null() {
        return null;
    }
}
