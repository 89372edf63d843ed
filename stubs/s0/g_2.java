package s0;

/** Part of the plain Compose stand-in: a name of the Alignment role, see ui.BiasAlignment. */
public interface g_2 extends ui.Alignment, d_2 {
}
