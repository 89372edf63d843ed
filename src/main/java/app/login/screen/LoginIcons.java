/*
 * Renders the small pieces of the login form from one class: four labels, two example URLs, four
 * vector icons and one variant that draws nothing, told apart by the int variant fixed at
 * construction. g is the entry point; it unboxes the composer and change flags and calls render,
 * which switches on variant. Each icon variant builds its vector image on its first render and
 * keeps it in a static field outside this class, so later renders reuse it. The eleven shared
 * instances are made in the static block and wrapped by LoginComposableCache.
 */
package app.login.screen;

import android.support.v4.media.a0_2;

import c1.b0_2;

import e0.b5_2;
import e0.w0_2;

import g0.m_2;
import g0.q_2;

import java.util.ArrayList;

import y0.n0_2;
import y0.t_2;

/**
 * Extends Lambda with arity 2 to match g(composer, changed); instances hold no state besides
 * variant, so the shared constants can be reused from render to render.
 */
public final class LoginIcons extends kotlin.jvm.internal.Lambda<Object> implements e6.e_2 {
    public static final LoginIcons m3uUrlContent;
    public static final LoginIcons exampleUrlContent;
    public static final LoginIcons playlistPlayIcon;
    public static final LoginIcons noOpContent;
    public static final LoginIcons serverUrlContent;
    public static final LoginIcons serverExampleContent;
    public static final LoginIcons dnsIcon;
    public static final LoginIcons usernameContent;
    public static final LoginIcons personIcon;
    public static final LoginIcons passwordContent;
    public static final LoginIcons lockIcon;
    // Selects which composable body this instance renders.
    public final int variant;

    static {
        // Variants 0 to 10 are assigned in field order; 10, used by lockIcon, matches no case in
        // render and reaches its default branch.
        LoginIcons loginIcons = new LoginIcons(0);
        m3uUrlContent = loginIcons;
        LoginIcons loginIcons2 = new LoginIcons(1);
        exampleUrlContent = loginIcons2;
        LoginIcons loginIcons3 = new LoginIcons(2);
        playlistPlayIcon = loginIcons3;
        LoginIcons loginIcons4 = new LoginIcons(3);
        noOpContent = loginIcons4;
        LoginIcons loginIcons5 = new LoginIcons(4);
        serverUrlContent = loginIcons5;
        LoginIcons loginIcons6 = new LoginIcons(5);
        serverExampleContent = loginIcons6;
        LoginIcons loginIcons7 = new LoginIcons(6);
        dnsIcon = loginIcons7;
        LoginIcons loginIcons8 = new LoginIcons(7);
        usernameContent = loginIcons8;
        LoginIcons loginIcons9 = new LoginIcons(8);
        personIcon = loginIcons9;
        LoginIcons loginIcons10 = new LoginIcons(9);
        passwordContent = loginIcons10;
        LoginIcons loginIcons11 = new LoginIcons(10);
        lockIcon = loginIcons11;
    }

    /**
     * Any int is accepted; values outside 0 to 9 all render the lock icon through render's default
     * branch, and nothing rejects them.
     */
    public LoginIcons(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Every variant starts with the same skip test: only when changed & 0xb equals 2 does it ask
     * the composer's H(), and when that is true it calls V() and returns without drawing. For
     * changed = 6, 6 & 0xb = 2, so H() decides; for changed = 3, 3 & 0xb = 3 and the body runs
     * without asking. Otherwise the branch draws its text or icon through the composer it was
     * given.
     */
    public final void render(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The four label variants (0, 4, 7, 9) make this same call with their own string,
                // r1.f_2.U(16) in the fourth slot and the ints 3078 and 131062. The example-URL
                // variants 1 and 5 differ only in passing 0L there and 6 and 131070, so changing
                // the label style means changing all four calls.
                b5_2.b("M3U Playlist URL", null, 0L, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 1:
                // The skip test is repeated inside each case rather than once before the switch,
                // so a new variant must copy it to be skipped the same way.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b5_2.b("http://example.com/playlist.m3u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The icon is cached in the static field i5.g_2.n_3: while it is null this
                    // render builds it, and once stored, later renders skip the whole builder
                    // block.
                    c1.e_2 icon = i5.g_2.n_3;
                    if (icon == null) {
                        // The builder is named by the string passed here; each icon variant uses
                        // its own name.
                        c1.d_2 builder = new c1.d_2("Filled.PlaylistPlay");
                        int fillType = b0_2.a;
                        long fillColor;
                        // fillColor is read once from t_2.b and reused, so all four fills share
                        // one color.
                        n0_2 fill = new n0_2(fillColor = t_2.b);
                        // Four separate paths are each added to the builder with their own fill.
                        // The first three run the same commands and differ only in their start
                        // points, (3, 10), (3, 6) and (3, 14), and in the third using 7 and -7
                        // where the others use 11 and -11; the fourth starts at (16, 13) and is
                        // closed after two y calls.
                        a0_2 path = new a0_2(4);
                        path.z(3.0f, 10.0f);
                        path.w(11.0f);
                        path.M(2.0f);
                        path.w(-11.0f);
                        path.g();
                        // The path's a field is cast to ArrayList and handed to c1.d_2.a with the
                        // fill, which adds it to builder; each later path repeats this with a
                        // fresh a0_2.
                        ArrayList arrayList = (ArrayList) path.a;
                        c1.d_2.a(builder, arrayList, fill);
                        n0_2 fill2 = new n0_2(fillColor);
                        a0_2 path2 = new a0_2(4);
                        path2.z(3.0f, 6.0f);
                        path2.w(11.0f);
                        path2.M(2.0f);
                        path2.w(-11.0f);
                        path2.g();
                        ArrayList arrayList2 = (ArrayList) path2.a;
                        c1.d_2.a(builder, arrayList2, fill2);
                        n0_2 fill3 = new n0_2(fillColor);
                        a0_2 path3 = new a0_2(4);
                        path3.z(3.0f, 14.0f);
                        path3.w(7.0f);
                        path3.M(2.0f);
                        path3.w(-7.0f);
                        path3.g();
                        ArrayList arrayList3 = (ArrayList) path3.a;
                        c1.d_2.a(builder, arrayList3, fill3);
                        n0_2 fill4 = new n0_2(fillColor);
                        a0_2 path4 = new a0_2(4);
                        path4.z(16.0f, 13.0f);
                        path4.y(0.0f, 8.0f);
                        path4.y(6.0f, -4.0f);
                        path4.g();
                        ArrayList arrayList4 = (ArrayList) path4.a;
                        c1.d_2.a(builder, arrayList4, fill4);
                        // builder.b() turns the added paths into the icon, which is written back
                        // to i5.g_2.n_3 before drawing so the next render takes the cached branch.
                        icon = builder.b();
                        i5.g_2.n_3 = icon;
                    }
                    // All four icon variants draw with this same w0_2.b call, changing only the
                    // icon passed in.
                    w0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 3:
                // Variant 3 has no content: the skip test may call V(), but both paths end at the
                // return below with nothing drawn.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b5_2.b("Server URL", null, 0L, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b5_2.b("http://example.com:8080", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The Dns icon is cached in i5.d_2.e, a different holder class from the
                    // PlaylistPlay and Person caches, so a changed cache field must be changed in
                    // both the read and the write.
                    c1.e_2 icon = i5.d_2.e;
                    if (icon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.Dns");
                        int fillType = b0_2.a;
                        n0_2 fill = new n0_2(t_2.b);
                        // One path holds four subpaths, each ended by g(), starting at (20, 13),
                        // (7, 19), (20, 3) and (7, 9): the second pair repeats the first shifted
                        // by -10 in y, and a single fill covers all of them.
                        a0_2 path = new a0_2(4);
                        path.z(20.0f, 13.0f);
                        path.v(4.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.M(6.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.w(16.0f);
                        path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.M(-6.0f);
                        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g();
                        path.z(7.0f, 19.0f);
                        path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.I(0.9f, -2.0f, 2.0f, -2.0f);
                        path.I(2.0f, 0.9f, 2.0f, 2.0f);
                        path.I(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.g();
                        path.z(20.0f, 3.0f);
                        path.v(4.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.M(6.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.w(16.0f);
                        path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.L(4.0f);
                        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g();
                        path.z(7.0f, 9.0f);
                        path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.I(0.9f, -2.0f, 2.0f, -2.0f);
                        path.I(2.0f, 0.9f, 2.0f, 2.0f);
                        path.I(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.g();
                        ArrayList arrayList = (ArrayList) path.a;
                        c1.d_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        i5.d_2.e = icon;
                    }
                    w0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b5_2.b("Username", null, 0L, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Person is cached in i5.g_2.l and built from two subpaths starting at (12,
                    // 12) and (12, 14), both under one fill.
                    c1.e_2 icon = i5.g_2.l;
                    if (icon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.Person");
                        int fillType = b0_2.a;
                        n0_2 fill = new n0_2(t_2.b);
                        a0_2 path = new a0_2(4);
                        path.z(12.0f, 12.0f);
                        path.n(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.I(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.I(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.I(1.79f, 4.0f, 4.0f, 4.0f);
                        path.g();
                        path.z(12.0f, 14.0f);
                        path.n(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.M(2.0f);
                        path.w(16.0f);
                        path.M(-2.0f);
                        path.n(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.g();
                        ArrayList arrayList = (ArrayList) path.a;
                        c1.d_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        i5.g_2.l = icon;
                    }
                    w0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b5_2.b("Password", null, 0L, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            // Default covers variant 10 and any out-of-range variant, drawing the lock icon.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The lock icon is cached in i5.d_2.h; its single path has three subpaths,
                    // starting at (18, 8), (12, 17) and (15.1, 8), all under one fill.
                    c1.e_2 icon = i5.d_2.h;
                    if (icon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.Lock");
                        int fillType = b0_2.a;
                        n0_2 fill = new n0_2(t_2.b);
                        a0_2 path = new a0_2(4);
                        path.z(18.0f, 8.0f);
                        path.w(-1.0f);
                        path.x(17.0f, 6.0f);
                        path.n(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.H(7.0f, 3.24f, 7.0f, 6.0f);
                        path.M(2.0f);
                        path.x(6.0f, 8.0f);
                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.M(10.0f);
                        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.w(12.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(20.0f, 10.0f);
                        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g();
                        path.z(12.0f, 17.0f);
                        path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.I(0.9f, -2.0f, 2.0f, -2.0f);
                        path.I(2.0f, 0.9f, 2.0f, 2.0f);
                        path.I(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.g();
                        path.z(15.1f, 8.0f);
                        path.x(8.9f, 8.0f);
                        path.x(8.9f, 6.0f);
                        path.n(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.n(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.M(2.0f);
                        path.g();
                        ArrayList arrayList = (ArrayList) path.a;
                        c1.d_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        i5.d_2.h = icon;
                    }
                    w0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    /**
     * Every branch makes the identical render call and returns Unit; choosing the body by variant
     * happens only inside render. A composer that is not an m_2 or a changed that is not a Number
     * fails with ClassCastException, and a null changed fails on intValue.
     */
    @Override // e6.e_2
    public final Object g(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
