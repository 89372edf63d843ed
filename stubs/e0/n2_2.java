package e0;

/** Compose stand-in: a material3 state holder; b is its Boolean state (only what ScopedAction reads). */
public abstract class n2_2 {
    public g0.m3_2<Object> b;
}
