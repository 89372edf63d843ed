package i3;

/** Navigation stand-in: NavHostController under its shrunk name (see navigation.NavController). */
public final class d0_2 extends navigation.NavController {
}
