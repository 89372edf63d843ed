package runtime;

/**
 * Part of the plain Compose stand-in: a state that compositions read. Its other names (g0.m3_2;
 * mutable: runtime.MutableState, g0.g1_2) extend it; runtime.SnapshotState is the state itself.
 */
public interface State<T> {
    T getValue();
}
