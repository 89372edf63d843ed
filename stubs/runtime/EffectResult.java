package runtime;

/** Part of the plain Compose stand-in: what a DisposableEffect's effect returns; dispose() runs when it leaves. */
public interface EffectResult {
    void dispose();
}
