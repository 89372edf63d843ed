/*
 * Supplies the password field's trailing eye content and a second button body, and every variant
 * works off the passwordVisible holder it was built with. The eye images are vector images
 * assembled from path commands the first time each is needed. They are then stored in static
 * fields, so later passes reuse them without rebuilding. Variant 1 nests a fresh variant-0
 * instance inside its button, so the button's toggle and the icon it shows share one holder. Both
 * button variants keep their toggle in a composition slot and create it only when the slot is
 * empty.
 */
package app.login.screen;

import android.support.v4.media.a0_2;

import c1.b0_2;
import c1.d_2;

import e0.w0_2;

import g0.g1_2;
import g0.l_2;
import g0.m_2;
import g0.q_2;

import java.util.ArrayList;

import y0.n0_2;
import y0.t_2;

import z.x0_2;

/**
 * One class serves three composable bodies, chosen by variant. Variant 0 draws the eye icon for
 * the current passwordVisible value. Variant 1 hands a remembered PasswordVisibilityToggle and a
 * variant-0 instance to x0_2.g. Any other value hands a second toggle and the settings' cancelLambda to
 * x0_2.l.
 */
public final class LoginIconLambda extends kotlin.jvm.internal.Lambda<Object> implements e6.e_2 {
    /**
     * Only 0 and 1 have their own cases in Content. Every other value takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 reads it to pick the image. Variants 1 and default pass it to a
     * PasswordVisibilityToggle, and variant 1 also passes it to the nested icon lambda.
     */
    public final g1_2 passwordVisible;

    /**
     * super(2) gives the lambda the same arity as the two arguments of g.
     */
    public LoginIconLambda(g1_2 passwordVisible, int variant) {
        super(2);
        this.variant = variant;
        this.passwordVisible = passwordVisible;
    }

    public final void Content(m_2 composer, int it) {
        switch (variant) {
            case 0: {
                // When (it & 11) equals 2 and H() returns true, V() is called and nothing is drawn
                // on this pass. The same guard opens all three variants.
                if ((it & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reading getValue() here ties this body to passwordVisible, so flipping the
                // state selects the other icon on the next pass. A true value shows
                // Filled.VisibilityOff and a false value shows Filled.Visibility.
                boolean booleanValue = ((Boolean) this.passwordVisible.getValue()).booleanValue();
                c1.e_2 icon;
                if (booleanValue) {
                    c1.e_2 visibilityOff = i5.d_2.q;
                    // The static i5.d_2.q holds the built image. Only a pass that finds it null
                    // builds it, and every later pass reuses the stored value.
                    if (visibilityOff == null) {
                        d_2 builder = new d_2("Filled.VisibilityOff");
                        int fillType = b0_2.a;
                        n0_2 fill = new n0_2(t_2.b);
                        a0_2 path = new a0_2(4);
                        path.z(12.0f, 7.0f);
                        path.n(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.n(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.y(2.92f, 2.92f);
                        path.n(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.n(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.n(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.y(2.16f, 2.16f);
                        path.m(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.g();
                        path.z(2.0f, 4.27f);
                        path.y(2.28f, 2.28f);
                        path.y(0.46f, 0.46f);
                        path.m(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.n(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.n(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.y(0.42f, 0.42f);
                        path.x(19.73f, 22.0f);
                        path.x(21.0f, 20.73f);
                        path.x(3.27f, 3.0f);
                        path.x(2.0f, 4.27f);
                        path.g();
                        path.z(7.53f, 9.8f);
                        path.y(1.55f, 1.55f);
                        path.n(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.n(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.n(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.y(1.55f, 1.55f);
                        path.n(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.n(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.n(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.g();
                        path.z(11.84f, 9.02f);
                        path.y(3.15f, 3.15f);
                        path.y(0.02f, -0.16f);
                        path.n(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.y(-0.17f, 0.01f);
                        path.g();
                        // The commands collected in path.a go to d_2.a with the fill. builder.b()
                        // then yields the image that is stored in the static field.
                        ArrayList arrayList = (ArrayList) path.a;
                        d_2.a(builder, arrayList, fill);
                        visibilityOff = builder.b();
                        i5.d_2.q = visibilityOff;
                    }
                    icon = visibilityOff;
                } else {
                    c1.e_2 visibility = i5.g_2.r;
                    // The static i5.g_2.r caches this image separately from the other one, so each
                    // state builds only its own image.
                    if (visibility == null) {
                        d_2 builder = new d_2("Filled.Visibility");
                        int fillType = b0_2.a;
                        n0_2 fill = new n0_2(t_2.b);
                        a0_2 path = new a0_2(4);
                        path.z(12.0f, 4.5f);
                        path.m(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.n(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.I(9.27f, -3.11f, 11.0f, -7.5f);
                        path.n(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.g();
                        path.z(12.0f, 17.0f);
                        path.n(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.I(2.24f, -5.0f, 5.0f, -5.0f);
                        path.I(5.0f, 2.24f, 5.0f, 5.0f);
                        path.I(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.g();
                        path.z(12.0f, 9.0f);
                        path.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.I(1.34f, 3.0f, 3.0f, 3.0f);
                        path.I(3.0f, -1.34f, 3.0f, -3.0f);
                        path.I(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.g();
                        ArrayList arrayList = (ArrayList) path.a;
                        d_2.a(builder, arrayList, fill);
                        visibility = builder.b();
                        i5.g_2.r = visibility;
                    }
                    icon = visibility;
                }
                // One call draws whichever image was chosen above. Only icon changes between the
                // two states.
                w0_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((it & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(1668670269);
                // When Q() returns the l_2.j marker, a PasswordVisibilityToggle with code 0 is
                // created and saved with m0. Later passes get the stored toggle back, so the
                // button does not receive a new callback on every pass.
                Object remembered = composerImpl.Q();
                a.a_2 empty = l_2.j;
                if (remembered == empty) {
                    remembered = new PasswordVisibilityToggle(this.passwordVisible, 0);
                    composerImpl.m0(remembered);
                }
                composerImpl.u(false);
                // The content is a new LoginIconLambda, variant 0, built on the same
                // passwordVisible. The toggle and the icon therefore read one state object.
                x0_2.g((e6.a_2) remembered, null, false, null, null, x0_2.T(composerImpl, -1186104913, new LoginIconLambda(this.passwordVisible, 0)), composerImpl, 196614, 30);
                return;
            }
            default: {
                if ((it & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-1707730629);
                Object remembered = composerImpl.Q();
                a.a_2 empty = l_2.j;
                // Stores a toggle with code 2 rather than 0, under its own a0 key. The content it
                // passes is cancelLambda, so this branch shows no eye image.
                if (remembered == empty) {
                    remembered = new PasswordVisibilityToggle(this.passwordVisible, 2);
                    composerImpl.m0(remembered);
                }
                composerImpl.u(false);
                x0_2.l((e6.a_2) remembered, null, false, null, null, null, null, null, null, app.settings.flow.ComposableSingletons.cancelLambda, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    /**
     * Every variant unwraps changed as a boxed Number, so it must not be null. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        // All three cases are identical, because Content's own switch picks the body. g only casts
        // the composer and unboxes changed.
        switch (variant) {
            case 0:
                Content((m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Content((m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
