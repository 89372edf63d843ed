/*
 * A zero-argument function that only returns Unit, shared through noOp; the int passed to the
 * constructor is the Lambda arity, 0 for noOp.
 */
package app.settings.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda noOp = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
