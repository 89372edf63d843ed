package app.core;

/**
 * The root composable MainActivity hands to setContent (root, kind 0): the app theme around the
 * navigation (kind 1), the NavHost of the app's routes, which starts at the login screen.
 */
public final class MainContent extends kotlin.jvm.internal.Lambda<Object> implements e6.e_2 {
    public static final o0.b_2 root = new o0.b_2(-1548310914, new MainContent(0), false);
    private static final o0.b_2 navigation = new o0.b_2(1219387457, new MainContent(1), false);
    public final int kind;

    public MainContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        g0.q_2 composer = (g0.q_2) composerArg;
        if (kind == 0) {
            theme.AppTheme.wrap(navigation, composer, 6);
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(-1110183375);
        Object navController = composer.Q();
        if (navController == g0.l_2.j) {
            navController = new i3.d0_2();
            composer.m0(navController);
        }
        composer.x();
        common.Support.contentBlock((i3.d0_2) navController, "login", null, null, null, navhost.FadeInSpec.INSTANCE,
                navhost.FadeOutSpec.INSTANCE, navhost.FadeInSpec.INSTANCE, navhost.FadeOutSpec.INSTANCE,
                new nav.routes.NavHostBuilder((i3.d0_2) navController, 4), composer, 56, 28);
        return kotlin.Unit.INSTANCE;
    }
}
