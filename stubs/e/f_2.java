package e;

/**
 * Stand-in for ComponentActivity.setContent (a): the content is composed into a UiNode tree and
 * shown as the activity's content view, and recomposed while the activity lives (see
 * runtime.ComposerImpl).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(d.n_2 activity, kotlin.jvm.functions.Function2 content) {
        new g0.q_2(activity, content).setContent();
    }
}
