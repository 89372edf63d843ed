package k1;

/** Compose stand-in: IntrinsicMeasureScope (only a type here). */
public interface r_2 {
}
