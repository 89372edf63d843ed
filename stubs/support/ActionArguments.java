package support;

/**
 * A shrunk class holding two roles: the base of the accessibility actions' argument types, and
 * the sp text size of the plain Compose stand-in (see units.TextUnitKt).
 */
public abstract class ActionArguments {
    public static long sp(float value) {
        return units.TextUnitKt.sp(value);
    }
}
