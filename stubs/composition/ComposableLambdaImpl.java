package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: a composable lambda (key, block, tracked). Invoked with the block's arguments
 * followed by the composer and the changed flags, it runs the block inside a restart group of its
 * key. Its other names subclass it, down to o0.b_2, the class the factories return.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, e6.e_2, e6.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private runtime.ComposerImpl start(Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        return impl;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        runtime.ComposerImpl impl = start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.ComposerImpl impl = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
