package app.lang;

/** kotlin.jvm.internal.Lambda under another name: the base of the tree's lambdas, built with their arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
