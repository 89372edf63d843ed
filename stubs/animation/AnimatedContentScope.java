package animation;

/** Compose animation stand-in: the AnimatedContentScope a navigation destination's content runs in. */
public final class AnimatedContentScope {
}
