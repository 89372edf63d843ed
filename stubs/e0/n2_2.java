package e0;

/** Compose stand-in: a material state whose b tells whether it is shown (only what is read here). */
public abstract class n2_2 {
    public g0.m3_2<Object> b;
}
