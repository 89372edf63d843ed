package app.core;

/**
 * The activity base that MainActivity extends: a ComponentActivity (lifecycle, ViewModelStore,
 * back handlers) for setContent.
 */
public class BaseMainActivity extends d.n_2 {
}
