package app.settings.flow;

import kotlin.Unit;
import app.functions.Callback0;
import app.lang.LambdaBase;

/**
 * Shared zero-arity callback that does nothing and returns UnitValue; noOp is the only instance
 * created here.
 */
public final class UnitLambda extends LambdaBase implements Callback0 {
    public static final UnitLambda noOp = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
