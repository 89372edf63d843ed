package a0;

/**
 * A shrunk class holding outlined helpers of several origins (Kotlin's data-class hashCode,
 * toString and string-template steps, Compose key helpers). Stand-in: each member does its one
 * step or forwards to the stand-in that owns its role.
 */
public final class i_2 {
    private i_2() {
    }

    // ---- Kotlin library (issue 3) ----
    /** Data-class hashCode step: (acc + hash of text) * factor. */
    public static int b(String text, int acc, int factor) {
        return (acc + text.hashCode()) * factor;
    }

    /** String template: first + second + third. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** Data-class toString end: appends value and suffix and returns the text. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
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
