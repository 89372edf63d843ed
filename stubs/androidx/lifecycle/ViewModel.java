package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModel: the readable name of t0_2, which owns the state. */
public abstract class ViewModel extends t0_2 {
}
