package i5;

/**
 * A shrunk class holding statics of several unrelated library classes (Kotlin's null checks and
 * collection helpers, material icons, app composables). Stand-in: each member forwards to the real
 * library or to the stand-in that owns its role.
 */
public final class g_2 {
    private g_2() {
    }

    // ---- Kotlin library (issue 3) ----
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
