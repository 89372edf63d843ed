package g0;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a CompositionLocal. Read through the composer (q_2.m, ComposerImpl.consume);
 * where the composition provides no value, its default is produced.
 */
public abstract class p0_2 {
    private final Function0 defaultValue;

    protected p0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object defaultValue() {
        return defaultValue.invoke();
    }
}
