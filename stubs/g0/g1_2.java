package g0;

/** Compose stand-in: runtime.MutableState under its shrunk name. */
public interface g1_2<T> extends runtime.MutableState<T> {
}
