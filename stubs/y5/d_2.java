package y5;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shrunk name; a() is the caller frame. */
public interface d_2 extends CoroutineStackFrame {
    d_2 a();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return a();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
