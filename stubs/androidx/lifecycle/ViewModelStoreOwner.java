package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
