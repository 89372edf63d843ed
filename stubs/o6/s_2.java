package o6;

/** The safe cast a coroutine context key applies to an element, under its shrunk name. */
public interface s_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
