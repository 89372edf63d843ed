package app.lang;

/** kotlin.jvm.internal.Lambda under another name: the base of the tree's lambdas, built with their arity. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
