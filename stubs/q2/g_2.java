package q2;

/**
 * A shrunk class holding statics of several unrelated library classes (Room helpers,
 * viewModelScope, image loading, navigation arguments). Stand-in: each member forwards to the real
 * library or to the stand-in that owns its role.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * viewModelScope: one scope per view model, on Dispatchers.Main.immediate with a SupervisorJob,
     * cancelled when the view model is cleared.
     */
    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.t0_2 viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        synchronized (viewModel) {
            ViewModelScope scope = (ViewModelScope) viewModel.getCloseable(key);
            if (scope == null) {
                scope = new ViewModelScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(key, scope);
            }
            return scope;
        }
    }

    private static final class ViewModelScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
        private final kotlin.coroutines.CoroutineContext context;

        ViewModelScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** Room's DBUtil.query: runs the read query on the database. */
    public static android.database.Cursor x(m3.y_2 database, m3.a0_2 query) {
        return database.db().rawQuery(query.sql, query.args);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): a placeholder keeping its URL. */
    public static void a(String url, String contentDescription, ui.Modifier modifier,
            measure.ImageScaling contentScale, runtime.Composer composer) {
        material.MaterialKt.AsyncImage(url, contentDescription, modifier, contentScale, composer);
    }

    /** navArgument(name) { builder }: the name and the NavType the builder set. */
    public static i3.f_2 u(String name, kotlin.jvm.functions.Function1 builder) {
        i3.i_2 argument = new i3.i_2();
        builder.invoke(argument);
        return new i3.f_2(name, argument.type);
    }
}
