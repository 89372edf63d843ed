/*
 * Intercepted suspend lambda whose arity is chosen by the caller and reported by getArity. When no
 * completion is attached, toString renders the lambda through Kotlin reflection; otherwise it
 * defers to the superclass text.
 */
package app.coroutines.internal;

import coroutines.Continuation;

import intrinsics.Intrinsics;

import lambdas.Reflection;

public abstract class SuspendLambda extends InterceptedContinuation implements kotlin.jvm.internal.FunctionBase {
    /**
     * Number of parameters, set once in the constructor.
     */
    public final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        if (this.completion == null) {
            // Calling getClass only forces Reflection.factory to be non-null and throws
            // NullPointerException otherwise.
            Reflection.factory.getClass();
            text = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue("renderLambdaToString(...)", text);
        } else {
            text = super.toString();
        }
        return text;
    }
}
