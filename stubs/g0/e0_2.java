package g0;

/** Compose stand-in: ControlledComposition (only a type here; the plain composer is the composition). */
public interface e0_2 {
}
