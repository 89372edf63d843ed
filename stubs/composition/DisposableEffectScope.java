package composition;

/** Compose stand-in: the receiver a DisposableEffect's effect is called with. */
public final class DisposableEffectScope {
}
