package composition;

/** Compose stand-in: runtime.MutableState under another name. */
public interface ObservableState extends runtime.MutableState {
}
