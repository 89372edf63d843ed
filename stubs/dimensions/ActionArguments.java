package dimensions;

/** Part of the plain Compose stand-in: the sp text size, see {@link units.TextUnitKt}. */
public final class ActionArguments {
    private ActionArguments() {
    }

    public static long sp(float value) {
        return units.TextUnitKt.sp(value);
    }
}
