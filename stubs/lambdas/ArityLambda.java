package lambdas;

/** kotlin.jvm.internal.Lambda under another name: the base of the tree's lambdas, built with their arity. */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
