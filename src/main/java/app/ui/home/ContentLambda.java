/*
 * Renders several small Compose UI pieces from one three-argument lambda class, and the variant
 * number fixed at construction chooses which piece. f receives a scope, a composer and the change
 * flags. It renders variants 0 and 2 itself, forwards 1 and 7 to renderCard, and forwards 3
 * through 6 and any other value to renderItem. Both helpers switch on the same variant again, so
 * renderCard's default draws the connection card for 7. renderItem's default wraps a card whose
 * content is a new variant-7 instance. Every variant reads the one shared state holder, and the
 * nested instances that variant 2 and the wrapper create reuse that same holder.
 */
package app.ui.home;

import android.support.v4.media.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.login.screen.LoginUiState;
import app.search.SearchUiState;
import app.settings.flow.SettingsUiState;
import app.ui.theme.AppColors;

import c1.b0_2;

import e0.b5_2;
import e0.w0_2;
import e0.z_2;

import g0.m2_2;
import g0.m3_2;
import g0.q_2;
import g0.s1_2;

import java.util.ArrayList;

import k1.m0_2;

import n.g0_2;

import s.o0_2;
import s.o_2;
import s.t_2;
import s.u_2;

import s0.p_2;

import y0.n0_2;

import z.x0_2;

/**
 * Composable lambda shared by several screens; {@code variant} selects which piece of UI it renders.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements e6.f_2 {
    /**
     * Set once in the constructor. f and both helpers switch on it, and any value outside 0 to 7
     * ends in renderItem's default branch, which renders the settings card wrapper.
     */
    public final int variant;
    /**
     * The value held must match the variant: LiveTvUiState for 0, LoginUiState for 1 and 2,
     * SearchUiState for 3 to 6, and SettingsUiState for 7 and the wrapper. Every getValue() result
     * is cast, so a mismatch throws ClassCastException only when that variant renders.
     */
    public final m3_2 state;

    /**
     * super(3) sets the lambda arity to three, matching the three parameters of f. Nothing here
     * checks that the variant and the type held by state agree.
     */
    public ContentLambda(m3_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Emits a card body: the login error row for variant 1, and the connection card for any other
     * variant that reaches it, which from f is only 7. The scope is only handed to i5.g_2.S with
     * its receiver name. The composer is cast to q_2 unconditionally, so another composer type
     * throws ClassCastException.
     */
    public final void renderCard(u_2 scope, g0.m_2 composer, int changed) {
        // Vertical alignment shared by the error row and the connection header row.
        s0.f_2 centerVertically = s0.a_2.r;
        // Boxed zero passed as the last argument whenever row or column content is invoked below.
        Integer zero = 0;
        s0.m_2 modifier = s0.m_2.b;
        int variant = this.variant;
        m3_2 state = this.state;
        switch (variant) {
            case 1:
                {
                    // Login error row: icon followed by the error message.
                    i5.g_2.S("$this$Card", scope);
                    // Early-return test. For example, changed 16 gives 16 & 0x51 = 16, so H() is
                    // consulted, and if it is true, V() runs and nothing is emitted. Changed 17
                    // gives 17 and always renders.
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The row modifier is derived from the base modifier with 16. The later spacer
                    // uses the bare base modifier instead.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(693286680);
                    m0_2 measurePolicy = o0_2.a(s.h_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = m1.i_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // If the composer's a field is not a g0.d_2, x0_2.l0() runs, and the following
                    // throw null raises NullPointerException if l0 returns. In both cases
                    // rendering stops before any node is created.
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        x0_2.l0();
                        throw null;
                    }
                    composerImpl.d0();
                    // Node creation takes o(nodeFactory) when O is set and p0() otherwise. On
                    // either path, the measure policy and the locals are written right after.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x0_2.A0(composerImpl, measurePolicy, m1.i_2.f);
                    x0_2.A0(composerImpl, localMap, m1.i_2.e);
                    m1.g_2 setCompositeKeyHash = m1.i_2.i;
                    // The key hash is written through a0.i_2.p when O is set or when y(Q(), hash)
                    // returns false. In every other case the write is left out.
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), compositeKeyHash)) {
                        a0.i_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The row content is invoked with a fresh m2_2 around the same composer before
                    // the icon, spacer and message are added.
                    rowContent.f(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    c1.e_2 errorIcon = i5.g_2.F0();
                    long errorColor = AppColors.Error;
                    // The icon and the message both use AppColors.Error.
                    w0_2.b(errorIcon, null, null, errorColor, composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composerImpl);
                    // A null error becomes the empty string, so the row still renders the icon and
                    // spacer with no text. The cast throws if the holder carries anything other
                    // than LoginUiState.
                    String error = ((LoginUiState) state.getValue()).error;
                    if (error == null) {
                        error = "";
                    }
                    b5_2.b(error, null, errorColor, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Closes the row with the flag order false, true, false, false, which is also
                    // used after other single rows in this class.
                    n.h_2.o(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Connection card: "Connected" header plus the non-empty server, user and type lines.
                    i5.g_2.S("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The column modifier is derived from the base with 20. The inner header row
                    // is built from the bare base modifier.
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(-483455358);
                    m0_2 columnPolicy = t_2.a(s.h_2.c, s0.a_2.t, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = m1.i_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused for the inner row's check rather than reading
                    // composerImpl.a a second time.
                    boolean hasApplier = composerImpl.a instanceof g0.d_2;
                    if (!hasApplier) {
                        x0_2.l0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // These setters are kept in locals so the inner row writes its policy, locals
                    // and key hash through the same three.
                    m1.g_2 setMeasurePolicy = m1.i_2.f;
                    x0_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.g_2 setLocals = m1.i_2.e;
                    x0_2.A0(composerImpl, columnLocals, setLocals);
                    m1.g_2 setCompositeKeyHash = m1.i_2.i;
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), columnKeyHash)) {
                        a0.i_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // Invokes the column content and passes the 2058660585 key in one helper call.
                    // The header row opened next nests inside this column.
                    n.h_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(693286680);
                    // Header row: the icon, a spacer and the "Connected" text, laid out with the
                    // shared vertical alignment.
                    m0_2 rowPolicy = o0_2.a(s.h_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        x0_2.l0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x0_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
                    x0_2.A0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKeyHash)) {
                        a0.i_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    n.h_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Cached vector icon, built on first use.
                    c1.e_2 cloudIcon = i5.g_2.f;
                    // The first render builds the icon and stores it in i5.g_2.f, and every later
                    // render, from any instance, reuses the stored value. Changes to the path
                    // below therefore only take effect while that field is still null.
                    if (cloudIcon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.Cloud");
                        int defaultFillType = b0_2.a;
                        n0_2 fill = new n0_2(y0.t_2.b);
                        a0_2 path = new a0_2(4);
                        path.z(19.35F, 10.04F);
                        path.m(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.m(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.m(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.n(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.w(13.0F);
                        path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.n(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.g();
                        // The path's command list is added to the builder with its fill, and the
                        // value returned by builder.b() is the icon that gets cached.
                        c1.d_2.a(builder, (ArrayList) path.a, fill);
                        cloudIcon = builder.b();
                        i5.g_2.f = cloudIcon;
                    }
                    long successColor = AppColors.Success;
                    // The icon and the header text share AppColors.Success. The icon's modifier is
                    // built with 24, and the header font size is 18.
                    w0_2.b(cloudIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), successColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
                    y1.m_2 fontWeight = y1.m_2.m;
                    b5_2.b("Connected", null, successColor, r1.f_2.U(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 200070, 0, 131026);
                    // Closes the header row, so the detail lines that follow belong to the outer
                    // column.
                    n.h_2.o(composerImpl, false, true, false, false);
                    composerImpl.a0(-1385388572);
                    // Each detail line calls state.getValue() again instead of holding one
                    // snapshot, and only a non-empty string emits anything. Only the server line
                    // has a spacer of 10 ahead of it. For example, an empty serverUrl with
                    // username "bob" puts the User line directly under the header, with no gap.
                    if (((SettingsUiState) state.getValue()).serverUrl.length() > 0) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composerImpl);
                        b5_2.b(n.h_2.i("Server: ", ((SettingsUiState) state.getValue()).serverUrl), null, AppColors.TextSecondary, r1.f_2.U(15), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    // u(false) runs whether or not the line was emitted, so each a0 before a check
                    // is followed by the same calls on both paths.
                    composerImpl.u(false);
                    composerImpl.a0(-1385388292);
                    if (((SettingsUiState) state.getValue()).username.length() > 0) {
                        b5_2.b(n.h_2.i("User: ", ((SettingsUiState) state.getValue()).username), null, AppColors.TextSecondary, r1.f_2.U(15), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    composerImpl.u(false);
                    composerImpl.a0(1457794341);
                    if (((SettingsUiState) state.getValue()).connectionType.length() > 0) {
                        b5_2.b(n.h_2.i("Type: ", ((SettingsUiState) state.getValue()).connectionType), null, AppColors.TextSecondary, r1.f_2.U(15), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    // These two trailing calls follow the Type check the way u(false) follows the
                    // earlier checks, and they also end the column opened at the top. Keep their
                    // order if the structure above changes.
                    n.h_2.o(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Emits one item's content. Variants 3 to 5 give a section header, 6 gives the empty-result
     * message, and any other value gives a card whose content is a new variant-7 instance over the
     * same state. The scope is only handed to i5.g_2.S, and the composer is cast to q_2 where a
     * layout is built.
     */
    public final void renderItem(t.b_2 scope, g0.m_2 composer, int changed) {
        s0.m_2 modifier = s0.m_2.b;
        int variant = this.variant;
        m3_2 state = this.state;
        switch (variant) {
            case 3:
                {
                    i5.g_2.S("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The header is built from the label, the current channel count and a closing
                    // parenthesis. The count is read from state on every render, so it follows the
                    // list size.
                    String title = n.h_2.g("Channels (", ((SearchUiState) state.getValue()).channels.size(), ")");
                    long color = AppColors.Primary;
                    y1.m_2 fontWeight = y1.m_2.o;
                    long fontSize = r1.f_2.U(18);
                    // Header style: AppColors.Primary, font size 18 and the weight from y1.m_2.o.
                    // The modifier is derived from the base with 0 and 8.
                    b5_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 1), color, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return;
                }
            case 4:
                {
                    i5.g_2.S("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Same header as the channel case, but with the movie count and a fixed color
                    // literal in place of an AppColors entry.
                    String title = n.h_2.g("Movies (", ((SearchUiState) state.getValue()).movies.size(), ")");
                    long color = androidx.compose.ui.graphics.a_2.b(4293212469L);
                    y1.m_2 fontWeight = y1.m_2.o;
                    long fontSize = r1.f_2.U(18);
                    b5_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 1), color, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return;
                }
            case 5:
                {
                    i5.g_2.S("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Same header again, with the series count and its own fixed color literal.
                    String title = n.h_2.g("Series (", ((SearchUiState) state.getValue()).series.size(), ")");
                    long color = androidx.compose.ui.graphics.a_2.b(4282622023L);
                    y1.m_2 fontWeight = y1.m_2.o;
                    long fontSize = r1.f_2.U(18);
                    b5_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 1), color, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return;
                }
            case 6:
                {
                    // Empty search result: centered icon and message.
                    i5.g_2.S("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The box modifier starts from c_2.a with 48 as its second numeric argument.
                    // The inner column uses the bare modifier.
                    p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            48, 0.0F, 0.0F, 13);
                    // Content alignment for the box. The column inside it takes s0.a_2.u as its
                    // horizontal alignment.
                    s0.g_2 contentAlignment = s0.a_2.n;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(733328855);
                    m0_2 boxPolicy = o_2.c(contentAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    s1_2 boxLocals = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = m1.i_2.b;
                    o0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Computed once and reused for the inner column's check.
                    boolean hasApplier = composerImpl.a instanceof g0.d_2;
                    if (!hasApplier) {
                        x0_2.l0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    m1.g_2 setMeasurePolicy = m1.i_2.f;
                    x0_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
                    m1.g_2 setLocals = m1.i_2.e;
                    x0_2.A0(composerImpl, boxLocals, setLocals);
                    m1.g_2 setCompositeKeyHash = m1.i_2.i;
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), boxKeyHash)) {
                        a0.i_2.p(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    // Invokes the box content with a fresh m2_2, and then the column is opened
                    // inside the box.
                    n.h_2.l(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    s0.e_2 horizontalAlignment = s0.a_2.u;
                    composerImpl.a0(-483455358);
                    m0_2 columnPolicy = t_2.a(s.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        x0_2.l0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x0_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
                    x0_2.A0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), columnKeyHash)) {
                        a0.i_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    n.h_2.l(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Cached vector icon, built on first use.
                    c1.e_2 searchOffIcon = i5.g_2.p_3;
                    // Cached in i5.g_2.p_3 the same way as the other icons. The icon is built from
                    // two separate paths, the outline and a cross, each added with its own fill.
                    if (searchOffIcon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.SearchOff");
                        int defaultFillType = b0_2.a;
                        long fillColor = y0.t_2.b;
                        n0_2 fill = new n0_2(fillColor);
                        a0_2 path = new a0_2(4);
                        path.z(15.5F, 14.0F);
                        path.w(-0.79F);
                        path.y(-0.28F, -0.27F);
                        path.m(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.m(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.m(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                        path.w(2.02F);
                        path.m(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                        path.m(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                        path.H(11.99F, 14.0F, 9.5F, 14.0F);
                        path.n(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        path.M(2.02F);
                        path.m(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                        path.n(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.x(14.0F, 14.71F);
                        path.M(0.79F);
                        path.y(5.0F, 4.99F);
                        path.x(20.49F, 19.0F);
                        path.x(15.5F, 14.0F);
                        path.g();
                        c1.d_2.a(builder, (ArrayList) path.a, fill);
                        // The second path gets a new fill object of the same color, and both paths
                        // are added to the one builder before the icon is produced.
                        n0_2 crossFill = new n0_2(fillColor);
                        a0_2 crossPath = new a0_2(4);
                        crossPath.z(6.47F, 10.82F);
                        crossPath.y(-2.47F, 2.47F);
                        crossPath.y(-2.47F, -2.47F);
                        crossPath.y(-0.71F, 0.71F);
                        crossPath.y(2.47F, 2.47F);
                        crossPath.y(-2.47F, 2.47F);
                        crossPath.y(0.71F, 0.71F);
                        crossPath.y(2.47F, -2.47F);
                        crossPath.y(2.47F, 2.47F);
                        crossPath.y(0.71F, -0.71F);
                        crossPath.y(-2.47F, -2.47F);
                        crossPath.y(2.47F, -2.47F);
                        crossPath.g();
                        c1.d_2.a(builder, (ArrayList) crossPath.a, crossFill);
                        searchOffIcon = builder.b();
                        i5.g_2.p_3 = searchOffIcon;
                    }
                    // The icon is built with 56 and shares AppColors.TextSecondary with the
                    // message below it.
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 56);
                    long color = AppColors.TextSecondary;
                    w0_2.b(searchOffIcon, null, iconModifier, color, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composerImpl);
                    // The message passes the current query between an opening and a closing quote
                    // argument. An empty query still renders the message, with nothing between the
                    // quotes.
                    b5_2.b(a0.i_2.g("No results for \"", ((SearchUiState) state.getValue()).query, "\""), null, color, r1.f_2.U(18),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Two identical closes, one after the other: first the column, then the box
                    // that holds it.
                    n.h_2.o(composerImpl, false, true, false, false);
                    n.h_2.o(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    i5.g_2.S("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Card colors come from AppColors.Surface.
                    z_2 cardColors = e0.o0_2.d(AppColors.Surface, composer, 6, 14);
                    // The content is a new ContentLambda(state, 7), which f routes to renderCard's
                    // connection card, so the shared holder must carry SettingsUiState here.
                    x0_2.b(null, y.f_2.a(12), cardColors, null, null, x0_2.T(composer, -312125953, new ContentLambda(state, 7)), composer, 196608, 25);
                    return;
                }
        }
    }

    /**
     * Single entry point for every variant. The three arguments are a scope, the composer and the
     * boxed change flags, and each branch casts them to the types it needs, so the wrong scope
     * type for a variant throws ClassCastException.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.m_2 modifier = s0.m_2.b;
        int variant = this.variant;
        m3_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // "All Channels" entry, highlighted while no category is selected.
                    ((Boolean) first).booleanValue();
                    g0.m_2 composer = (g0.m_2) second;
                    // The flags arrive boxed as a Number and go through the same 0x51 test as in
                    // the helpers.
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // When selectedCategoryId is null, the background is y0.t_2.b applied to
                    // AppColors.Primary with 0.2. Otherwise it is y0.t_2.f. Only this field of
                    // LiveTvUiState is read.
                    long background = ((LiveTvUiState) state.getValue()).selectedCategoryId == null ? y0.t_2.b(AppColors.Primary, 0.2F) : y0.t_2.f;
                    // 8 is used both for the background shape and for the spacer between the icon
                    // and the label.
                    float smallSpacing = 8;
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(fillMaxWidth, background,
                            y.f_2.a(smallSpacing)), 12);
                    s0.f_2 centerVertically = s0.a_2.r;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(693286680);
                    m0_2 measurePolicy = o0_2.a(s.h_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = m1.i_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        x0_2.l0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x0_2.A0(composerImpl, measurePolicy, m1.i_2.f);
                    x0_2.A0(composerImpl, localMap, m1.i_2.e);
                    m1.g_2 setCompositeKeyHash = m1.i_2.i;
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), compositeKeyHash)) {
                        a0.i_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    n.h_2.l(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Cached vector icon, built on first use.
                    c1.e_2 allInclusiveIcon = i5.d_2.b;
                    // This icon is cached in i5.d_2.b, a different holder from the other two
                    // icons, and is built once on first use.
                    if (allInclusiveIcon == null) {
                        c1.d_2 builder = new c1.d_2("Filled.AllInclusive");
                        int defaultFillType = b0_2.a;
                        n0_2 fill = new n0_2(y0.t_2.b);
                        a0_2 path = new a0_2(4);
                        path.z(18.6F, 6.62F);
                        path.n(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                        path.x(12.0F, 10.66F);
                        path.x(10.48F, 12.0F);
                        path.w(0.01F);
                        path.x(7.8F, 14.39F);
                        path.n(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                        path.n(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                        path.H(3.53F, 8.62F, 5.4F, 8.62F);
                        path.n(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                        path.y(1.13F, 1.0F);
                        path.y(1.51F, -1.34F);
                        path.x(9.22F, 8.2F);
                        path.m(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                        path.m(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                        path.I(2.42F, 5.38F, 5.4F, 5.38F);
                        path.n(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                        path.y(2.83F, -2.5F);
                        path.y(0.01F, 0.01F);
                        path.x(13.52F, 12.0F);
                        path.w(-0.01F);
                        path.y(2.69F, -2.39F);
                        path.n(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                        path.n(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                        path.I(-1.52F, 3.38F, -3.39F, 3.38F);
                        path.n(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                        path.y(-1.14F, -1.01F);
                        path.y(-1.51F, 1.34F);
                        path.y(1.27F, 1.12F);
                        path.n(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                        path.n(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                        path.I(-2.42F, -5.37F, -5.4F, -5.37F);
                        path.g();
                        c1.d_2.a(builder, (ArrayList) path.a, fill);
                        allInclusiveIcon = builder.b();
                        i5.d_2.b = allInclusiveIcon;
                    }
                    long iconColor = AppColors.Primary;
                    // The icon is built with 20 and tinted AppColors.Primary, and the label uses
                    // AppColors.TextPrimary.
                    w0_2.b(allInclusiveIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), composerImpl);
                    b5_2.b("All Channels", null, AppColors.TextPrimary, r1.f_2.U(15), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3462, 0, 131058);
                    n.h_2.o(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Variant 1 draws renderCard's login error row, and the first argument must be the
                // u_2 scope.
                renderCard((u_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
            // This branch has no early-return test. The third argument is unboxed but ignored, so
            // the card and the spacer after it are emitted on every call.
            case 2:
                {
                    // Error card shown inside the animated visibility container.
                    g0_2 visibilityScope = (g0_2) first;
                    g0.m_2 composer = (g0.m_2) second;
                    ((Number) third).intValue();
                    i5.g_2.S("$this$AnimatedVisibility", visibilityScope);
                    // Card colors come from y0.t_2.b applied to AppColors.Error with 0.15, the
                    // same call shape that variant 0 uses with 0.2.
                    z_2 cardColors = e0.o0_2.d(y0.t_2.b(AppColors.Error, 0.15F), composer, 6, 14);
                    float spacing = 12;
                    y.e_2 shape = y.f_2.a(spacing);
                    // The card content is a new variant-1 instance over this state, so the holder
                    // must carry LoginUiState. The value 12 feeds both the shape and the spacer
                    // after the card.
                    x0_2.b(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, null,
                            x0_2.T(composer, 1615309777, new ContentLambda(state, 1)), composer, 196614, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    return unit;
                }
            // Variants 3 to 6 and the default all forward to renderItem with the first argument
            // cast to t.b_2, and renderItem's own switch chooses the header, the empty message or
            // the wrapper.
            case 3:
                renderItem((t.b_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderItem((t.b_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderItem((t.b_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderItem((t.b_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
            // Variant 7 goes to renderCard, whose default branch draws the connection card from
            // SettingsUiState.
            case 7:
                renderCard((u_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
            // Any other value, negatives included, renders the wrapper card through renderItem's
            // default branch.
            default:
                renderItem((t.b_2) first, (g0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
