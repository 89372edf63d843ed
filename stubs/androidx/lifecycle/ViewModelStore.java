package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for lifecycle-viewmodel's ViewModelStore: the ViewModels by key (a); clear() clears each. */
public class ViewModelStore {
    public final HashMap<String, ViewModel> a = new HashMap<>();

    public final void clear() {
        for (ViewModel viewModel : a.values()) {
            viewModel.b();
        }
        a.clear();
    }
}
