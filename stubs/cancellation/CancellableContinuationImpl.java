package cancellation;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

/** kotlinx's CancellableContinuationImpl for the tree's coroutine copy: detaches from its parent. */
public class CancellableContinuationImpl {
    public DisposableHandle parentHandle;

    public void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = NonDisposableHandle.INSTANCE;
        }
    }
}
