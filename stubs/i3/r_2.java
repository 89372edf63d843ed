package i3;

/** Navigation stand-in: NavController's navigate(route, navOptions) with its defaults mask (j). */
public final class r_2 {
    private r_2() {
    }

    public static void j(navigation.NavController navController, String route, h0_2 navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
