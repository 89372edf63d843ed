package y0;

/** Compose stand-in: ColorFilter (only a type here). */
public interface l_2 {
}
