package effects;

/** Compose stand-in: a DisposableEffect result with nothing to dispose. */
public final class DisposableResult implements runtime.EffectResult {
    @Override
    public void dispose() {
    }
}
