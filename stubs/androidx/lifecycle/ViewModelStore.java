package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Lifecycle's ViewModelStore stand-in: the ViewModels of one owner by key (field a, as the tree reads it). */
public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    /** Clears every ViewModel held and forgets them; the owner calls it when it is finished for good. */
    public final void clear() {
        for (ViewModel viewModel : a.values()) {
            viewModel.b();
        }
        a.clear();
    }
}
