package lifecycle;

/** viewModelScope (q2.g_2.t) under a readable name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.t0_2 viewModel) {
        return q2.g_2.t(viewModel);
    }
}
