package g0;

/** Compose stand-in: the applier's type under its shrunk name (see runtime.Applier). */
public interface d_2 extends runtime.Applier {
}
