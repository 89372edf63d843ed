package intrinsics;

/** Part of the plain Compose stand-in: where a screen keeps an icon it builds on first use. */
public final class IconCache {
    public static vector.VectorImage filledRefreshIcon;

    private IconCache() {
    }
}
