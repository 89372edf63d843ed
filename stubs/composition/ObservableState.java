package composition;

/** Compose stand-in: runtime.MutableState under another name. */
public interface ObservableState<T> extends runtime.MutableState<T> {
}
