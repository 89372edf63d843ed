package i3;

/** Navigation stand-in: NavGraphBuilder; here the builder is the graph it builds (navigation.UiState). */
public final class b0_2 extends navigation.UiState {
    public b0_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
