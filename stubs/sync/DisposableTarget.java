package sync;

/** kotlinx.coroutines.sync.Mutex under the tree's name (unlock(owner)). */
public interface DisposableTarget extends kotlinx.coroutines.sync.Mutex {
}
