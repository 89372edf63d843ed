package s0;

/** Part of the plain Compose stand-in: a name of the Alignment.Horizontal role, see ui.BiasAlignment. */
public interface e_2 extends ui.HorizontalAlignment {
}
