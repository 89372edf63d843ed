package androidx.lifecycle;

/** Lifecycle's ViewModelStoreOwner stand-in. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
