package runtime;

/**
 * Part of the plain Compose stand-in: the composer's type. Its other names (g0.m_2,
 * composition.Composer, composition.ComposeContext, app.ui.runtime.ComposeContext) extend it; the
 * one composer class, ComposerImpl, implements them all.
 */
public interface Composer {
}
