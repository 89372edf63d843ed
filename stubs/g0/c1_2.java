package g0;

/** Compose stand-in: a runtime type (only a type here). */
public interface c1_2 {
}
