/*
 * Draws the body of a movie card in one of three layouts chosen by kind, coloring the title
 * primary when selected. Kind 0 and kinds other than 1 emit a row of item icon, weighted title and
 * trailing icons. Kind 1 emits a column whose upper box shows the logo or a placeholder, an
 * overlay when selected and a rating badge when a rating exists, above the title. Each layout node
 * is emitted by hand: open groups, build the measure policy, create or reuse the node, set policy,
 * locals and key hash, run the modifier content, then emit children and close the groups.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import arrange.Arrangements;
import arrange.BoxPolicy;
import layout.ColumnScope;
import arrange.ColumnPolicy;
import arrange.RowPolicy;
import arrange.RowWeight;

import com.lorlenix.iptv.data.model.Movie;

import composable.RestartableLambda;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import runtime.CompositionLocalMap;
import composition.NodeApplier;
import composition.UpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import geometry.OutlineShape;

import graphics.BackgroundShapes;
import graphics.ColorOps;

import images.RemoteImage;

import kotlin.jvm.internal.Lambda;

import material.IconComponent;
import material.SurfaceComponent;
import material.TextComponent;

import measure.ImageScaling;
import measure.MeasurePolicy;

import modifiers.Alignments;
import ui.Alignment;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpersKt;

import screens.IconKit;
import screens.ScreenKit;

import shapes.RoundedShapes;

import utils.ComposeUtilsKt;

import app.ui.theme.AppColors;

import typography.WeightStyle;

import units.TextUnitKt;

import vector.VectorImage;

import widgets.WidgetKit;

public final class MovieCardContent extends Lambda implements Function3 {
    /**
     * Layout selector: 0 is a row built from the fill element, 1 is an image-over-title column,
     * and any other value is a row built from the empty modifier root.
     */
    public final int kind;
    /**
     * Supplies name, logo URL and rating. getLogoUrl and getRating must return non-null strings,
     * because length() is called on them in kind 1.
     */
    public final Movie movie;
    /**
     * Receives the container's focus flag; it picks the primary title color in every kind and adds
     * the overlay in kind 1.
     */
    public final boolean selected;

    public MovieCardContent(Movie movie, boolean selected, int kind) {
        super(3);
        this.kind = kind;
        this.movie = movie;
        this.selected = selected;
    }

    /**
     * The scope is only passed to checkParameter; layout is driven by kind, and the same node
     * emission steps repeat for every row, column and box.
     */
    public final void drawCard(ColumnScope scope, ComposeContext composer, int changed) {
        VerticalAlignment rowVertical = Alignments.rowVertical;
        Integer zero = 0;
        ModifierRoot root = ModifierRoot.EMPTY;
        int kind = this.kind;
        boolean selected = this.selected;
        Movie movie = this.movie;
        switch (kind) {
            case 0: {
                ScreenKit.checkParameter("$this$Card", scope);
                // Shared skip rule: changed 16 gives 16 & 81 = 16, so a skipping composer skips
                // the whole card and returns. Changed 0 falls through and draws.
                if ((changed & 81) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                float padding = 16;
                // The row modifier is built from the fill element and 16; the same value of 16 is
                // reused for the modifier placed after the leading icon.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(fill, padding);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Every child of the row must be emitted after this group and the child group
                // below are opened and before endLayoutGroups at the end of the branch. The group
                // and node calls here only balance in that order.
                impl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicy.measure(Arrangements.rowStart, rowVertical, impl);
                impl.startGroup(-1323940314);
                // The compound key and locals are read before startNode, so the values written
                // onto the node match this position in the composition.
                int key = impl.compoundKey;
                CompositionLocalMap locals = impl.currentLocals();
                Function0 constructor = ComposeNodeKt.Constructor;
                RestartableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Node creation needs a NodeApplier. With any other applier, invalidApplier is
                // called and the throw after it ends the call before a node is started.
                if (!(impl.applier instanceof NodeApplier)) {
                    WidgetKit.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // Inserting means the first composition, so a node is built from the constructor;
                // otherwise the node already in place is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                WidgetKit.set(impl, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                WidgetKit.set(impl, locals, ComposeNodeKt.SetCompositionLocalMap);
                Function2 setKey = ComposeNodeKt.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the compound key. For example, a reused node whose remembered key equals
                // the current one keeps its hash.
                if (impl.inserting || !ScreenKit.areSame(impl.rememberedValue(), key)) {
                    ComposeUtilsKt.updateCompositeKeyHash(key, impl, key, setKey);
                }
                // The content lambda made from the row modifier runs with an UpdateScope on the
                // same composer before the child group opens.
                content.invoke(new UpdateScope(impl), impl, zero);
                impl.startGroup(2058660585);
                VectorImage icon = ScreenKit.itemIcon();
                long accent = AppColors.Primary;
                float iconSize = 24;
                IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.j(root, iconSize), accent, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(root, padding), impl);
                String name = movie.getName();
                // Title color depends only on selection: primary when selected, otherwise the
                // primary text color.
                long textColor = selected ? AppColors.Primary : AppColors.TextPrimary;
                TextComponent.text(name, RowWeight.fill(), textColor, TextUnitKt.sp(16), null, WeightStyle.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120784);
                VectorImage secondIcon = ScreenKit.accentIcon();
                // The second icon uses a fixed packed color value rather than a theme color.
                long secondIconColor = androidx.compose.ui.graphics.a_2.b(4293467747L);
                IconComponent.icon(secondIcon, null, androidx.compose.foundation.layout.c_2.j(root, iconSize), secondIconColor, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(root, 12), impl);
                VectorImage trailing = IconKit.trailingIcon();
                long trailingColor = selected ? AppColors.Primary : accent;
                IconComponent.icon(trailing, null, androidx.compose.foundation.layout.c_2.j(root, 32), trailingColor, impl, 432, 0);
                // Must stay after the last child of the row, so that children are emitted before
                // the row's groups are closed.
                ComposeHelpersKt.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            case 1: {
                ScreenKit.checkParameter("$this$Card", scope);
                if ((changed & 81) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return;
                    }
                }
                // Kind 1 stacks the image box and the title in a column with top arrangement and
                // the horizontal column alignment.
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicy.measure(Arrangements.columnTop, Alignments.columnHorizontal, impl);
                impl.startGroup(-1323940314);
                int key = impl.compoundKey;
                CompositionLocalMap locals = impl.currentLocals();
                Function0 constructor = ComposeNodeKt.Constructor;
                RestartableLambda content = androidx.compose.ui.layout.a_2.j(root);
                // Checked once and reused for the box and overlay nodes emitted later in this
                // call, since they share the same composer applier.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    WidgetKit.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Function2 setPolicy = ComposeNodeKt.SetMeasurePolicy;
                WidgetKit.set(impl, columnPolicy, setPolicy);
                Function2 setLocals = ComposeNodeKt.SetCompositionLocalMap;
                WidgetKit.set(impl, locals, setLocals);
                Function2 setKey = ComposeNodeKt.SetCompositeKeyHash;
                if (impl.inserting || !ScreenKit.areSame(impl.rememberedValue(), key)) {
                    ComposeUtilsKt.updateCompositeKeyHash(key, impl, key, setKey);
                }
                // Here the content lambda and the child group key 2058660585 go to materialize in
                // one call, where the rows call invoke and startGroup separately.
                ComposeHelpersKt.materialize(impl, content, impl, zero, 2058660585);
                ModifierChain imageArea = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.67F);
                float corner = 12;
                // The image area is built from the fill element and 0.67F, then clipped by
                // RoundedShapes.corners with 12 for both arguments before its background is added.
                ModifierChain clipped = androidx.compose.ui.draw.a_2.b(imageArea, RoundedShapes.corners(corner, corner));
                long boxColor = AppColors.SurfaceHighlight;
                OutlineShape plainShape = BackgroundShapes.PLAIN;
                // Background in SurfaceHighlight with the plain shape, applied over the clipped
                // image area.
                ModifierChain imageBox = androidx.compose.foundation.a_2.c(clipped, boxColor, plainShape);
                Alignment boxContent = Alignments.boxContent;
                impl.startGroup(733328855);
                // The box is a second layout node inside the column, emitted with the same steps
                // and setters as the column.
                MeasurePolicy boxPolicy = BoxPolicy.measure(boxContent, false, impl);
                impl.startGroup(-1323940314);
                int boxKey = impl.compoundKey;
                CompositionLocalMap boxLocals = impl.currentLocals();
                RestartableLambda boxLambda = androidx.compose.ui.layout.a_2.j(imageBox);
                if (!validApplier) {
                    WidgetKit.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                WidgetKit.set(impl, boxPolicy, setPolicy);
                WidgetKit.set(impl, boxLocals, setLocals);
                if (impl.inserting || !ScreenKit.areSame(impl.rememberedValue(), boxKey)) {
                    ComposeUtilsKt.updateCompositeKeyHash(boxKey, impl, boxKey, setKey);
                }
                ComposeHelpersKt.materialize(impl, boxLambda, impl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A non-empty logo URL shows the remote image, described by the movie name; an
                // empty one shows the muted item icon instead.
                if (movie.getLogoUrl().length() > 0) {
                    // The two branches start groups with different keys and share the endGroup
                    // below, so the composer can tell which branch was emitted on the previous
                    // pass.
                    impl.startGroup(97371016);
                    RemoteImage.show(movie.getLogoUrl(), movie.getName(), androidx.compose.foundation.layout.c_2.c, ImageScaling.standard, impl);
                } else {
                    impl.startGroup(97371343);
                    VectorImage icon = ScreenKit.itemIcon();
                    long muted = AppColors.Muted;
                    IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.j(root, 48), muted, impl, 3504, 0);
                }
                impl.endGroup(false);
                // This group is opened whether or not the card is selected, so the endGroup after
                // the if balances it in both cases.
                impl.startGroup(97371682);
                if (selected) {
                    // Dimmed overlay with an icon over the selected card's image
                    ModifierChain overlay = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                            ColorOps.withAlpha(ColorOps.overlay, 0.4F), plainShape);
                    // The overlay is a nested box node built from its own modifier, using the same
                    // boxContent alignment as the image box.
                    impl.startGroup(733328855);
                    MeasurePolicy overlayPolicy = BoxPolicy.measure(boxContent, false, impl);
                    impl.startGroup(-1323940314);
                    int overlayKey = impl.compoundKey;
                    CompositionLocalMap overlayLocals = impl.currentLocals();
                    RestartableLambda overlayLambda = androidx.compose.ui.layout.a_2.j(overlay);
                    if (!validApplier) {
                        WidgetKit.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    WidgetKit.set(impl, overlayPolicy, setPolicy);
                    WidgetKit.set(impl, overlayLocals, setLocals);
                    if (impl.inserting || !ScreenKit.areSame(impl.rememberedValue(), overlayKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(overlayKey, impl, overlayKey, setKey);
                    }
                    // Unlike the image box, the overlay invokes its content lambda and starts the
                    // child group itself before adding the icon.
                    overlayLambda.invoke(new UpdateScope(impl), impl, zero);
                    impl.startGroup(2058660585);
                    VectorImage icon = ScreenKit.overlayIcon();
                    long iconColor = ColorOps.onOverlay;
                    IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.j(root, 48), iconColor, impl, 3504, 0);
                    ComposeHelpersKt.endLayoutGroups(impl, false, true, false, false);
                }
                impl.endGroup(false);
                // Opened whether or not a rating exists, keeping the close calls that follow
                // balanced for both outcomes.
                impl.startGroup(-1325785926);
                if (movie.getRating().length() > 0) {
                    // An empty rating string draws no badge. Otherwise a surface with
                    // RoundedShapes.all(4), in primary at 0.9 alpha, holds a remembered
                    // MovieRatingBadge built with 12 and the movie.
                    SurfaceComponent.surface(androidx.compose.foundation.layout.a_2.l(boxScope.a(root, Alignments.badgeCorner), 8), RoundedShapes.all(4),
                            ColorOps.withAlpha(AppColors.Primary, 0.9F), 0L, 0.0F, 0.0F, null,
                            WidgetKit.rememberLambda(impl, 1008544430, new MovieRatingBadge(12, movie)), impl, 12583296, 120);
                }
                // The title is emitted after these close calls, so it follows the image box in the
                // column.
                ComposeHelpersKt.endLayoutGroups(impl, false, false, true, false);
                impl.endGroup(false);
                String name = movie.getName();
                ModifierChain titlePadding = androidx.compose.foundation.layout.a_2.l(root, 10);
                long titleSize = TextUnitKt.sp(14);
                WeightStyle weight = WeightStyle.emphasized;
                // Title at 14 sp with emphasized weight; primary when selected, and the primary
                // text color otherwise.
                TextComponent.text(name, titlePadding, selected ? AppColors.Primary : AppColors.TextPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, impl, 199728, 3120, 120784);
                ComposeHelpersKt.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            default: {
                ScreenKit.checkParameter("$this$Card", scope);
                if ((changed & 81) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return;
                    }
                }
                // The default row is built from the empty root and 16, rather than from the fill
                // element used by kind 0.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(root, 16);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicy.measure(Arrangements.rowStart, rowVertical, impl);
                impl.startGroup(-1323940314);
                int key = impl.compoundKey;
                CompositionLocalMap locals = impl.currentLocals();
                Function0 constructor = ComposeNodeKt.Constructor;
                RestartableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    WidgetKit.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                WidgetKit.set(impl, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                WidgetKit.set(impl, locals, ComposeNodeKt.SetCompositionLocalMap);
                Function2 setKey = ComposeNodeKt.SetCompositeKeyHash;
                if (impl.inserting || !ScreenKit.areSame(impl.rememberedValue(), key)) {
                    ComposeUtilsKt.updateCompositeKeyHash(key, impl, key, setKey);
                }
                content.invoke(new UpdateScope(impl), impl, zero);
                impl.startGroup(2058660585);
                VectorImage icon = ScreenKit.itemIcon();
                // Item icon in a fixed packed color value, not a theme color.
                long iconColor = androidx.compose.ui.graphics.a_2.b(4293212469L);
                IconComponent.icon(icon, null, androidx.compose.foundation.layout.c_2.j(root, 24), iconColor, impl, 3504, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(root, 12), impl);
                String name = movie.getName();
                long textColor = selected ? AppColors.Primary : AppColors.TextPrimary;
                // The title here has no weight style, unlike kind 0, and its trailing flag
                // arguments differ from those in kind 0.
                TextComponent.text(name, RowWeight.fill(), textColor, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, impl, 3072, 3120, 120816);
                VectorImage trailing = IconKit.trailingIcon();
                long trailingColor = selected ? AppColors.Primary : AppColors.Primary;
                IconComponent.icon(trailing, null, androidx.compose.foundation.layout.c_2.j(root, 28), trailingColor, impl, 432, 0);
                ComposeHelpersKt.endLayoutGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three cases unbox the same arguments; drawCard switches on kind again.
        switch (this.kind) {
            case 0:
                drawCard((ColumnScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawCard((ColumnScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawCard((ColumnScope) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
