package b0;

/**
 * Compose stand-in: TextFieldSelectionManager: the offset mapping (b), field state (d), dragged
 * handle (o), drag position (i), value (k); h shows the toolbar, p the handles, n sets the handle state.
 */
public abstract class v0_2 {
    public z1.r_2 b;
    public z.c2_2 d;
    public g0.m3_2<Object> o;

    public abstract x0.c_2 i();

    public abstract z1.z_2 k();

    public abstract void h(boolean show);

    public abstract void p(boolean show);

    public abstract void n(z.n0_2 state);
}
