package runtime;

/** Part of the plain Compose stand-in: a state that can be written (see runtime.State). */
public interface MutableState<T> extends g0.m3_2<T> {
    void setValue(T value);
}
