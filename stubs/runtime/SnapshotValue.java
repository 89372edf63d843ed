package runtime;

/** Compose stand-in: runtime.State under another name. */
public interface SnapshotValue extends State {
}
