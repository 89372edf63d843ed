package s0;

/** Part of the plain Compose stand-in: a name of the Alignment.Vertical role, see ui.BiasAlignment. */
public interface f_2 extends ui.VerticalAlignment {
}
