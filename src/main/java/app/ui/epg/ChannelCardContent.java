/*
 * Draws the inside of a channel card in one of four layouts, chosen by the variant field and fed
 * by the channel's name, category, logo URL and favorite flag plus the selected flag. f is the
 * three-argument entry point: it casts the scope and composer, unboxes the int mask and hands all
 * three to content, which switches on variant again. Every branch runs in the same order: the mask
 * test that may end the call, then one row node built through a fixed sequence of composer calls,
 * then the row's children. Some children are nested column or box nodes built through that same
 * sequence. The three fields are final and set only in the constructors, so one instance always
 * draws the same layout.
 */
package app.ui.epg;

import androidx.compose.foundation.layout.FillElement;

import com.lorlenix.iptv.data.model.Channel;

import e0.b5_2;
import e0.w0_2;

import kotlin.jvm.internal.Lambda;

import g0.m2_2;
import g0.m_2;
import g0.q_2;
import g0.s1_2;

import k1.k_2;
import k1.m0_2;

import app.compose.modifier.i_2;

import s.o0_2;
import s.o_2;
import s.p0_2;
import s.t_2;
import s.u_2;

import s0.p_2;

import kotlin.Unit;

import y0.g0_2;

import z.x0_2;

/**
 * Card body for four layouts. 0: icon, then name over a fixed "No program info available" line. 1:
 * adds an optional category line and an always-shown favorite and play icon. 2: logo box, larger
 * name, and a favorite icon only when isFavorite. Any other value: one row of icon, name and play
 * icon.
 */
public final class ChannelCardContent extends Lambda<Object> implements e6.f_2 {
    /**
     * Read by both f and content. Only 0, 1 and 2 have their own branches, so 3, 7 and -1 all draw
     * the same single-row default layout.
     */
    public final int variant;
    /**
     * Every variant reads the name. Only variants 1 and 2 read the category, and only variant 2
     * reads the logo URL and isFavorite. The getters are called on each draw, not cached here.
     */
    public final Channel channel;
    /**
     * Affects colours only: the name in variants 0, 1 and default, and the play icon in 1, 2 and
     * default. It never changes which nodes or children are created.
     */
    public final boolean selected;

    /**
     * No range check on variant, so an out-of-range value is stored as given and later falls to
     * the default branch. super(3) matches the three arguments f accepts.
     */
    public ChannelCardContent(Channel channel, boolean selected, int variant) {
        super(3);
        this.variant = variant;
        this.channel = channel;
        this.selected = selected;
    }

    /**
     * Always yields variant 1, the same as calling the main constructor with 1.
     */
    public ChannelCardContent(boolean selected, Channel channel) {
        // The parameter order (selected, channel) is the reverse of the main constructor's.
        // Because the types differ, swapping them at a call site fails to compile instead of
        // silently changing the result.
        super(3);
        this.variant = 1;
        this.selected = selected;
        this.channel = channel;
    }

    /**
     * Each branch is one straight-line call sequence. The calls inside an if are wrapped by
     * a0(...) before and u(false) after, on every path, so a taken and a skipped condition leave
     * the same surrounding sequence.
     */
    public final void content(u_2 scope, m_2 composer, int changed) {
        // Read before the switch so every branch shares them. columnAlignment feeds each column
        // policy and rowAlignment each row policy.
        s0.e_2 columnAlignment = s0.a_2.t;
        // Boxed once and passed as the changed argument of every nested content call below.
        Integer zero = 0;
        s0.f_2 rowAlignment = s0.a_2.r;
        // The base for every icon size and spacer below. Each one starts from this value, not from
        // the padded row modifier, so the row's padding is not applied to them again.
        s0.m_2 modifier = s0.m_2.b;
        int variant = this.variant;
        boolean selected = this.selected;
        Channel channel = this.channel;
        // Each case ends in its own return and none falls through. A new case needs its own
        // early-exit test and return.
        switch (variant) {
            case 0:
                {
                    // Called with the receiver name and scope before the mask test, so it still
                    // runs on calls that end early.
                    i5.g_2.S("$this$Card", scope);
                    // 81 selects bits 0, 4 and 6. Exactly 16 lets H() end the call early through
                    // V(), in every branch.
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // Padding 16 on top of the FillElement held in c_2.a. The same float 16 later
                    // sizes the spacer between the icon and the column.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding);
                    q_2 composerImpl = (q_2) composer;
                    // The numbers passed to a0 repeat at the matching step in every branch:
                    // 693286680 before the row policy, -1323940314 before reading P, and
                    // 2058660585 before the children.
                    composerImpl.a0(693286680);
                    // The row policy takes s.h_2.a and rowAlignment. The column below takes
                    // s.h_2.c and columnAlignment through t_2.a, and those inputs are the only
                    // difference between the two policy steps.
                    m0_2 rowPolicy = o0_2.a(s.h_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // P is read here, before p() and the node calls. This captured value, not a
                    // later one, is what gets compared and written below.
                    int rowKeyHash = composerImpl.P;
                    // Captured after P and before the node check, then written through setLocals
                    // once the node is set up.
                    s1_2 rowLocals = composerImpl.p();
                    // Throws NullPointerException if that static field is null. The returned Class
                    // object is not used.
                    m1.j_2.e.getClass();
                    // Shared by the row and column nodes in this branch, and passed to o only when
                    // O is set.
                    m1.h_2 nodeFactory = i_2.b;
                    // Built from rowModifier now, but invoked only after the node's policy, locals
                    // and key hash have been written.
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Computed once and reused for the column check. When false, l0() runs and
                    // throw null raises NullPointerException, so execution never continues past
                    // it.
                    boolean hasApplier = composerImpl.a instanceof g0.d_2;
                    if (!hasApplier) {
                        x0_2.l0();
                        throw null;
                    }
                    // From here the order is fixed: d0, then o(nodeFactory) or p0(), then the two
                    // A0 writes and the conditional key-hash write, then the content. Each nested
                    // node repeats this order.
                    composerImpl.d0();
                    // O decides between o(nodeFactory) and p0(). The same flag also forces the
                    // key-hash write even when Q() already equals rowKeyHash.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    m1.g_2 setPolicy = i_2.f;
                    // A0 pairs each captured value with its setter. The policy is written before
                    // the locals here and for every later node.
                    x0_2.A0(composerImpl, rowPolicy, setPolicy);
                    m1.g_2 setLocals = i_2.e;
                    x0_2.A0(composerImpl, rowLocals, setLocals);
                    m1.g_2 setKeyHash = i_2.i;
                    // Writes only when O is set or Q() differs from the captured value, so an
                    // unchanged value is not rewritten.
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKeyHash)) {
                        // The captured hash is passed as both the first and third argument, with
                        // setKeyHash last.
                        a0.i_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The row content is invoked directly with a new m2_2 wrapping the composer
                    // and the boxed zero. The columns, and the row in variant 2, go through
                    // n.h_2.n instead.
                    rowContent.f(new m2_2(composerImpl), composerImpl, zero);
                    // 2058660585 is also the value the column passes into n.h_2.n, so both routes
                    // use the same number before their children.
                    composerImpl.a0(2058660585);
                    c1.e_2 icon = i5.g_2.L0();
                    long iconTint = app.ui.theme.AppColors.TextSecondary;
                    // Size 28 in this variant. Variant 1 and the default use 24.
                    w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), iconTint, composerImpl, 3504, 0);
                    // Spacer width 16 comes from padding. The default branch uses 12 at the same
                    // spot.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, padding), composerImpl);
                    p_2 columnModifier = p0_2.a();
                    composerImpl.a0(-483455358);
                    m0_2 columnPolicy = t_2.a(s.h_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // A second read of P, taken after the row node is set up. It is compared on
                    // its own and never replaced by rowKeyHash.
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // hasApplier still holds the row's result, and execution only gets here when
                    // that test passed.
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
                    x0_2.A0(composerImpl, columnPolicy, setPolicy);
                    x0_2.A0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), columnKeyHash)) {
                        a0.i_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // A single call that takes the composer twice, the column content, the boxed
                    // zero and 2058660585, in place of the separate f and a0 calls used for the
                    // row.
                    n.h_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Name colour follows selected, while the second line always uses AppColors.Muted.
                    b5_2.b(channel.getName(), null, selected ? app.ui.theme.AppColors.Primary : app.ui.theme.AppColors.TextPrimary, r1.f_2.U(16), null, y1.m_2.m, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                    // No Channel field is read, so every channel shows the same second line in
                    // this variant.
                    b5_2.b("No program info available", null, app.ui.theme.AppColors.Muted, r1.f_2.U(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Two calls with identical flags end this branch, one for each of its two
                    // nodes. Variant 1 instead uses flags (false,false,true,false) after its
                    // category and (false,true,false,false) at the end.
                    n.h_2.o(composerImpl, false, true, false, false);
                    n.h_2.o(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    i5.g_2.S("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Up to the leading icon this branch repeats case 0 step for step. After that
                    // it differs in the icon size, the category line, and the favorite and play
                    // icons after the column.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(693286680);
                    m0_2 rowPolicy = o0_2.a(s.h_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = i_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    m1.g_2 setPolicy = i_2.f;
                    // Each of these setters is reused for the column, and in variant 2 for the
                    // logo box, so every nested layout goes through the same three setters.
                    x0_2.A0(composerImpl, rowPolicy, setPolicy);
                    m1.g_2 setLocals = i_2.e;
                    x0_2.A0(composerImpl, rowLocals, setLocals);
                    m1.g_2 setKeyHash = i_2.i;
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKeyHash)) {
                        a0.i_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.f(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    c1.e_2 icon = i5.g_2.L0();
                    long iconTint = app.ui.theme.AppColors.TextSecondary;
                    // Also sizes the favorite icon, so the leading and favorite icons match. Only
                    // the play icon has its own size here, 32.
                    float iconSize = 24;
                    w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), iconTint, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, padding), composerImpl);
                    p_2 columnModifier = p0_2.a();
                    composerImpl.a0(-483455358);
                    m0_2 columnPolicy = t_2.a(s.h_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                    x0_2.A0(composerImpl, columnPolicy, setPolicy);
                    x0_2.A0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), columnKeyHash)) {
                        a0.i_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // This column holds the name and, when present, the category. It has no fixed
                    // placeholder line as variant 0 does.
                    n.h_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    b5_2.b(channel.getName(), null, selected ? app.ui.theme.AppColors.Primary : app.ui.theme.AppColors.TextPrimary, r1.f_2.U(16), null, y1.m_2.m, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                    // The a0/u(false) pair runs whether or not the category is shown. A null
                    // category name throws at length().
                    composerImpl.a0(684294920);
                    // An empty category skips only the text. With category "" the column shows
                    // just the name, and the a0 and u(false) around it still run.
                    if (channel.getCategoryName().length() > 0) {
                        b5_2.b(channel.getCategoryName(), null, app.ui.theme.AppColors.Muted, r1.f_2.U(14), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    // These flags (false,false,true,false) differ from the
                    // (false,true,false,false) of the final call. Variant 2 uses the same pair
                    // after its category.
                    n.h_2.o(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    c1.e_2 favoriteIcon = i5.g_2.G0();
                    // The favorite tint is a literal rather than one of the AppColors constants. In
                    // this variant the icon is drawn even when isFavorite() is false.
                    long favoriteTint = androidx.compose.ui.graphics.a_2.b(4293467747L);
                    w0_2.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), favoriteTint, composerImpl, 3504, 0);
                    // Spacer 12 between the favorite and play icons. Here it is always drawn
                    // because the favorite icon always is, unlike variant 2.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
                    c1.e_2 playIcon = i5.d_2.g0();
                    // The play icon switches to AppColors.Primary when selected and otherwise reuses
                    // iconTint.
                    long playTint = selected ? app.ui.theme.AppColors.Primary : iconTint;
                    // The play icon is 32 here, 36 in variant 2 and 28 in the default branch. Play
                    // icons pass the flag 432, while the other icons pass 3504.
                    w0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), playTint, composerImpl, 432, 0);
                    // Only one call with these flags, after the play icon, closes this branch.
                    n.h_2.o(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    i5.g_2.S("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same row setup as cases 0 and 1. This branch then nests three nodes: the
                    // row, a logo box inside it, and a column after the box.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(693286680);
                    m0_2 rowPolicy = o0_2.a(s.h_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = i_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    m1.g_2 setPolicy = i_2.f;
                    x0_2.A0(composerImpl, rowPolicy, setPolicy);
                    m1.g_2 setLocals = i_2.e;
                    x0_2.A0(composerImpl, rowLocals, setLocals);
                    m1.g_2 setKeyHash = i_2.i;
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKeyHash)) {
                        a0.i_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Unlike cases 0, 1 and default, the row's content goes through n.h_2.n here,
                    // the same call the columns use.
                    n.h_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The logo area is a 52 square with corner 8 on the AppColors.SurfaceHighlight background. The
                    // image or placeholder below is placed inside it.
                    p_2 logoModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                            52), y.f_2.a(8)), app.ui.theme.AppColors.SurfaceHighlight, g0_2.a);
                    // The box's single alignment, from s0.a_2.n. It is passed to o_2.c along with
                    // false to build the box policy.
                    s0.g_2 contentAlignment = s0.a_2.n;
                    // 733328855 appears only before this box policy, where the other nodes use
                    // 693286680 or -483455358.
                    composerImpl.a0(733328855);
                    m0_2 boxMeasurePolicy = o_2.c(contentAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // A second read of P in this branch, taken after the row node is set up. It
                    // keys the logo box alone.
                    int logoCompositeKeyHash = composerImpl.P;
                    s1_2 logoCompositionLocalMap = composerImpl.p();
                    o0.b_2 logoMaterializer = androidx.compose.ui.layout.a_2.j(logoModifier);
                    // Reuses the row's hasApplier result, as the columns do.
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
                    // The box goes through the same setPolicy, setLocals and setKeyHash as the row
                    // and column.
                    x0_2.A0(composerImpl, boxMeasurePolicy, setPolicy);
                    x0_2.A0(composerImpl, logoCompositionLocalMap, setLocals);
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), logoCompositeKeyHash)) {
                        a0.i_2.p(logoCompositeKeyHash, composerImpl, logoCompositeKeyHash, setKeyHash);
                    }
                    n.h_2.n(composerImpl, logoMaterializer, composerImpl, zero, 2058660585);
                    // An empty logo URL falls back to the 28-size icon. Each arm has its own a0
                    // number and closing u(false). A null URL throws at length().
                    if (channel.getLogoUrl().length() > 0) {
                        composerImpl.a0(-135221039);
                        // Receives the name as well as the URL, so the name is read twice in this
                        // variant whenever a logo URL is set.
                        q2.g_2.a(channel.getLogoUrl(), channel.getName(), androidx.compose.foundation.layout.c_2.c, k_2.b, composerImpl);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-135220709);
                        // The same icon and AppColors.TextSecondary tint as the leading icon in
                        // the other variants, with size 28 as in variant 0.
                        c1.e_2 placeholderIcon = i5.g_2.L0();
                        long placeholderTint = app.ui.theme.AppColors.TextSecondary;
                        w0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), placeholderTint, composerImpl, 3504, 0);
                        composerImpl.u(false);
                    }
                    // Runs after either logo arm and before the spacer and column, which therefore
                    // come after the box in the row.
                    n.h_2.o(composerImpl, false, true, false, false);
                    // Spacer 16 between the logo box and the column, the same width as between the
                    // icon and the column in variants 0 and 1.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, padding), composerImpl);
                    p_2 columnModifier = p0_2.a();
                    composerImpl.a0(-483455358);
                    m0_2 columnPolicy = t_2.a(s.h_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // A third read of P, for the column after the box. Each node compares its own
                    // captured value.
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                    x0_2.A0(composerImpl, columnPolicy, setPolicy);
                    x0_2.A0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), columnKeyHash)) {
                        a0.i_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n.h_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Size 18, and the colour is fixed to AppColors.TextPrimary. In this variant selection
                    // shows only in the play icon tint.
                    b5_2.b(channel.getName(), null, app.ui.theme.AppColors.TextPrimary, r1.f_2.U(18), null, y1.m_2.m, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
                    composerImpl.a0(1756897131);
                    // The same text and colour as variant 1's category line, but the argument in
                    // the position where the name passes 1 is 1 here, not 0, and the trailing
                    // flags are 3072 and 122866.
                    if (channel.getCategoryName().length() > 0) {
                        b5_2.b(channel.getCategoryName(), null, app.ui.theme.AppColors.Muted, r1.f_2.U(14), null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
                    }
                    n.h_2.o(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // a0(1756897480) and the u(false) below run around the favorite test, so a
                    // non-favorite channel makes both calls with nothing between them.
                    composerImpl.a0(1756897480);
                    // The 12 spacer is drawn only with the favorite icon, so a non-favorite
                    // channel has no gap before the play icon.
                    if (channel.isFavorite()) {
                        c1.e_2 favoriteIcon = i5.g_2.G0();
                        long favoriteTint = androidx.compose.ui.graphics.a_2.b(4293467747L);
                        // Size 24 is written as a literal here, with the same literal tint variant
                        // 1 uses for its favorite icon.
                        w0_2.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), favoriteTint, composerImpl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
                    }
                    composerImpl.u(false);
                    c1.e_2 playIcon = i5.d_2.g0();
                    // With no iconTint local in this branch, the unselected tint is
                    // AppColors.TextSecondary directly, the same value iconTint holds elsewhere.
                    long playTint = selected ? app.ui.theme.AppColors.Primary : app.ui.theme.AppColors.TextSecondary;
                    // At 36, the largest play icon of the four layouts.
                    w0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36), playTint, composerImpl, 432, 0);
                    // The last closing call. It follows the one after the logo box and the one
                    // after the category.
                    n.h_2.o(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    i5.g_2.S("$this$Card", scope);
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Unlike the other cases, the padding wraps s0.m_2.b instead of the
                    // FillElement.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    // Apart from the modifier base, the setup matches the other cases up to the
                    // content call.
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(693286680);
                    m0_2 rowPolicy = o0_2.a(s.h_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.j_2.e.getClass();
                    m1.h_2 nodeFactory = i_2.b;
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Checked inline because this branch creates only the one row node.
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
                    // The setters are read straight from i_2, the same statics the other branches
                    // keep in setPolicy and setLocals.
                    x0_2.A0(composerImpl, rowPolicy, i_2.f);
                    x0_2.A0(composerImpl, rowLocals, i_2.e);
                    m1.g_2 setKeyHash = i_2.i;
                    if (composerImpl.O || !i5.g_2.y(composerImpl.Q(), rowKeyHash)) {
                        a0.i_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.f(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    c1.e_2 icon = i5.g_2.L0();
                    long iconTint = app.ui.theme.AppColors.TextSecondary;
                    // Icon 24 followed by spacer 12, where the other branches use spacer 16 after
                    // their leading element.
                    w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerImpl);
                    String name = channel.getName();
                    // The same selected-dependent colour as the name in variants 0 and 1. Only the
                    // size-16 text is drawn, with no column and no second line.
                    long nameColor = selected ? app.ui.theme.AppColors.Primary : app.ui.theme.AppColors.TextPrimary;
                    // The name takes p0_2.a(), the same call used for the column modifier in the
                    // other branches.
                    b5_2.b(name, p0_2.a(), nameColor, r1.f_2.U(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 3072, 3120, 120816);
                    c1.e_2 playIcon = i5.d_2.g0();
                    long playTint = selected ? app.ui.theme.AppColors.Primary : iconTint;
                    // At 28, the smallest play icon. Its tint reuses iconTint when not selected,
                    // as in variant 1.
                    w0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), playTint, composerImpl, 432, 0);
                    // One closing call, because this branch creates only the row node.
                    n.h_2.o(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // e6.f_2
    public final Object f(Object scope, Object composer, Object changed) {
        // Every path returns this same value, so callers get Unit no matter which layout was
        // drawn.
        Unit unit = Unit.INSTANCE;
        // All four cases make the identical call, and content switches on variant itself. Each
        // cast throws ClassCastException on a wrong type, and a null changed throws
        // NullPointerException when unboxed.
        switch (variant) {
            case 0:
                content((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
