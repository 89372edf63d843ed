package y0;

/** Compose stand-in: Canvas (only a type here). */
public interface q_2 {
}
