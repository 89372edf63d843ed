package i3;

/** Navigation stand-in: the back-stack entry type under its shrunk name; navigation.NavBackStackEntry is it. */
public interface m_2 {
}
