package runtime;

/** Compose stand-in: runtime.State under another name. */
public interface SnapshotValue<T> extends State<T> {
}
