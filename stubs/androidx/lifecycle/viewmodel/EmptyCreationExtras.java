package androidx.lifecycle.viewmodel;

/** Lifecycle's CreationExtras.Empty stand-in: no values. */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
