package runtime;

/** Part of the plain Compose stand-in: a state that can be written (see runtime.State). */
public interface MutableState extends State {
    void setValue(Object value);
}
