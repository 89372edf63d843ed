package m1;

/** Compose stand-in: MeasurePassDelegate's last placement: layer block (J), position (K), z-index (L). */
public abstract class k0_2 {
    public kotlin.jvm.functions.Function1 J;
    public long K;
    public float L;
}
