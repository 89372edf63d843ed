package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle stand-in, shrunk name: the creation-extras key under which a ViewModel's store key is passed. */
public final class u0_2 {
    public static final CreationExtras.Key<String> b = new CreationExtras.Key<String>() {
    };

    private u0_2() {
    }
}
