/*
 * One-argument function that returns null for any input. Its two shared instances behave the same,
 * whatever index each was built with.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullReturnLambda extends Lambda implements Function1 {
    public static final NullReturnLambda nullReturnInstance = new NullReturnLambda(0);
    public static final NullReturnLambda nullReturnAltInstance = new NullReturnLambda(1);

    public NullReturnLambda(int index) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
