package g0;

/** Compose stand-in: CompositionImpl; z records a write of a state it reads. */
public abstract class x_2 implements e0_2 {
    public abstract void z(Object value);
}
