package f6;

/** kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a mutable cell a lambda writes into. */
public final class u_2<T> {
    public T j;
}
