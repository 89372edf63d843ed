/*
 * Zero-argument callbacks used as the retry and go-back button clicks; invoke only returns Unit.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda retryButtonClick = new UnitLambda(0);
    public static final UnitLambda goBackButtonClick = new UnitLambda(1);

    /**
     * The kind argument is not stored.
     */
    public UnitLambda(int kind) {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
