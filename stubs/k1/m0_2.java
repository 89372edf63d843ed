package k1;

/** Part of the plain Compose stand-in: a name of the MeasurePolicy role, see measure.MeasurePolicy. */
public interface m0_2 {
}
