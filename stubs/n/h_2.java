package n;

/**
 * A shrunk class holding outlined helpers of several origins (Kotlin's data-class hashCode and
 * string-template steps, Compose group helpers). Stand-in: each member does its one step or
 * forwards to the stand-in that owns its role.
 */
public final class h_2 {
    private h_2() {
    }

    // ---- Kotlin library (issue 3) ----
    /** Data-class hashCode step: (acc + hash of value) * factor. */
    public static int d(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Data-class hashCode step for a float. */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** String template: prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** String template: prefix + number + suffix. */
    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
    // ---- end of Kotlin library (issue 3) ----

    // ---- data layer and Room (issue 4) ----
    // ---- end of data layer and Room (issue 4) ----

    // ---- Compose runtime (issue 6) ----
    // ---- end of Compose runtime (issue 6) ----

    // ---- Compose widgets, icons and images (issue 7) ----
    // ---- end of Compose widgets, icons and images (issue 7) ----

    // ---- navigation and screens (issues 8 to 12) ----
    // ---- end of navigation and screens (issues 8 to 12) ----

    // ---- library pieces (issue 13) ----
    // ---- end of library pieces (issue 13) ----

}
