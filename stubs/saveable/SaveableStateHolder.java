package saveable;

/**
 * Compose stand-in: a SaveableStateHolder; each key's content is composed in a group of its own,
 * so what it remembers stays apart from other keys'.
 */
public final class SaveableStateHolder {
    public void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key.hashCode());
        content.invoke(composer, 0);
        impl.endReplaceableGroup();
    }
}
