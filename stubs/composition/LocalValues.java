package composition;

/** Compose stand-in: runtime.CompositionLocalMap under another name. */
public interface LocalValues extends runtime.CompositionLocalMap {
}
