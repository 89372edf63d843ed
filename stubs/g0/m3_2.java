package g0;

/** Compose stand-in: runtime.State under its shrunk name. */
public interface m3_2<T> extends runtime.State<T> {
}
