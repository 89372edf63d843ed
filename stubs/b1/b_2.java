package b1;

/** Compose stand-in: Painter, its intrinsic size (h, an x0.f_2 size) and its draw at a size (g). */
public interface b_2 {
    long h();

    void g(a1.e_2 scope, long size, float alpha, y0.l_2 colorFilter);
}
