package f6;

/** kotlin.jvm.internal.Lambda under its shrunk name: the base of the tree's lambdas, built with their arity. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
