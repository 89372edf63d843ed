package composition;

/** Compose stand-in: the applier's type under another name (see runtime.Applier). */
public interface NodeApplier extends g0.d_2 {
}
