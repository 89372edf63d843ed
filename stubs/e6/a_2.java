package e6;

/** kotlin.jvm.functions.Function0 under its shrunk name, invoked as b(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
