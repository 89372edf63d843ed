/*
 * Restricted-context suspend lambda with a fixed arity of two. When no completion is attached,
 * toString renders the lambda through Kotlin reflection; otherwise it uses the superclass text.
 */
package app.coroutines.internal;

import coroutines.Continuation;

import intrinsics.Intrinsics;

import lambdas.Reflection;

public abstract class RestrictedSuspendLambda extends RestrictedContinuation implements kotlin.jvm.internal.FunctionBase {
    public final int arity = 2;

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        if (this.completion == null) {
            // Calling getClass only forces Reflection.factory to be non-null and throws
            // NullPointerException otherwise; the result is discarded.
            Reflection.factory.getClass();
            text = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            // Fails if the rendered text is null.
            Intrinsics.checkNotNullExpressionValue("renderLambdaToString(...)", text);
        } else {
            text = super.toString();
        }
        return text;
    }

    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
    }
}
