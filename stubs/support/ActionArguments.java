package support;

/** Part of the plain Compose stand-in: the sp text size, see {@link units.TextUnitKt}. */
public final class ActionArguments {
    private ActionArguments() {
    }

    // ---- Compose widgets, icons and images (issue 7) ----
    public static long sp(float value) {
        return units.TextUnitKt.sp(value);
    }
    // ---- end of Compose widgets, icons and images (issue 7) ----
}
