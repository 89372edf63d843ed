package i3;

/** Navigation stand-in: NavGraphBuilder; here the builder is the graph it builds (navigation.NavGraph). */
public final class b0_2 extends navigation.NavGraph {
    public b0_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
