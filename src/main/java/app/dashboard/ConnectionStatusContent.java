/*
 * Renders a connection status card and its two buttons, and the kind set at construction decides
 * what is drawn. Kind 0 draws an icon button with the shared settings icon content and kind 1 a
 * text button with the shared logout content, both wired to the stored callback. Any other kind
 * draws the card body: an outer row holding an inner icon-and-text row, a secondary text and a
 * focusable surface that contains a kind 1 instance, so the surface and its logout button share
 * one callback. Layout nodes are emitted by hand through the composer, which opens groups and
 * nodes in a fixed order and closes them in reverse.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;

import composables.ComposablesKt;

import composition.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeHelpersKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnScope;
import layout.RowKt;

import material.IconKt;
import material.MaterialKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentWrapper;

import shape.ShapesKt;

import shared.Intrinsics;

import app.ui.theme.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnitKt;

import utils.ComposeUtilsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;

public final class ConnectionStatusContent extends Lambda implements Function3 {
    /**
     * 0 selects the settings icon button, 1 the logout text button, and any other value the status
     * card; renderContent handles only the first two.
     */
    public final int kind;
    /**
     * The single callback given to whichever button or surface this instance draws.
     */
    public final Function0 onClick;

    public ConnectionStatusContent(Function0 function0, int i) {
        super(3);
        this.kind = i;
        this.onClick = function0;
    }

    /**
     * The boolean argument is never read; only kind and the change flags decide what is emitted.
     * Both buttons get the same border(2, companion) modifier.
     */
    public final void renderContent(boolean z, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the change flags masked with 81 equal 16 and the
                // composer reports it can skip; any other combination emits the button again.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Content comes from the shared settingsIconLambda, so every composition
                    // passes the same lambda instance.
                    ComposablesKt.IconButton(this.onClick, BorderKt.border(2, companion), false, null, null, ComposableSingletons.settingsIconLambda, composer, 196608, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same pattern as the icon button, with the shared logoutButtonLambda as the
                    // button content.
                    ComposablesKt.TextButton(this.onClick, BorderKt.border(2, companion), false, null, null, null, null, null, null, ComposableSingletons.logoutButtonLambda, composer, 805306368, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 0 and 1 expect a Boolean receiver and forward to renderContent; a receiver of
        // another type raises ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                renderContent(((Boolean) receiver).booleanValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                renderContent(((Boolean) receiver).booleanValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                // All other kinds run as card content and expect the card's ColumnScope as
                // receiver.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer row fills the maximum width with padding, and its SpaceBetween
                    // arrangement spreads the children across that width.
                    Modifier paddedModifier = SpacerKt.padding(SizeKt.FillWholeMaxWidth, 20, 12);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Function0 function0 = this.onClick;
                    // Order matters here: a replaceable group, the measure policy and a second
                    // group are set up, then the key hash and locals are read, and only then is
                    // the node started, created or reused and configured. Each layout opened this
                    // way is closed later by one endLayoutGroups call, in reverse order.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructorFn = ComposeNodeKt.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Computed once and reused for the inner row's node, because both checks read
                    // the applier of the same composer within this call.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        // If invalidApplier returns normally, throw null raises a
                        // NullPointerException, so emission never continues with an applier of the
                        // wrong type.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFn);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposablesKt.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeKt.SetCompositionLocalMap;
                    ComposablesKt.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, remembered 42 and current 42 skips the write, while
                    // remembered 42 and current 7 writes 7.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtilsKt.updateCompositeKeyHash(i, composerImpl, i, setKeyHash);
                    }
                    ComposeHelpersKt.materializeWithUpdater(0, materializer, new ContentWrapper(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(693286680);
                    // The inner row uses Start arrangement, the same vertical centering and a
                    // plain modifier, so the icon, gap and text sit together at its start.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl materializer2 = LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFn);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesKt.set(composerImpl, measurePolicy2, setMeasurePolicy);
                    ComposablesKt.set(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                    }
                    ComposeHelpersKt.materializeWithUpdater(0, materializer2, new ContentWrapper(composerImpl), composerImpl, 2058660585);
                    // The check-circle vector is built on first use and stored in
                    // Intrinsics.checkCircle, and later compositions reuse it.
                    ImageVector checkCircle = Intrinsics.checkCircle;
                    if (checkCircle == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle");
                        int defaultFillType = ImageVectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        // The outer subpath starts at (12, 2) and passes through (2, 12), then by
                        // relative offsets (12, 22) and (22, 12), before returning to (12, 2).
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath runs (10, 17), (5, 12), (6.41, 10.59), (10, 14.17),
                        // (17.59, 6.58), (19, 8) and back to (10, 17) through the relative step
                        // (-9, 9).
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        checkCircle = builder.build();
                        Intrinsics.checkCircle = checkCircle;
                    }
                    long j = AppColors.Success;
                    // The content description is null because the "Connected" text follows. Icon
                    // and text share AppColors.Success, with a gap of 8 between them.
                    IconKt.Icon(checkCircle, null, SizeKt.size(companion, 22), j, composerImpl, 3504, 0);
                    SpacerKt.Spacer(SizeKt.width(companion, 8), composerImpl);
                    MaterialKt.Text("Connected", null, j, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Closes the inner row, so the text that follows becomes a child of the outer
                    // row.
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                    // A secondary label placed in the outer row, between the inner row and the
                    // surface.
                    MaterialKt.Text("Fire TV Edition", null, AppColors.TextSecondary, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // The surface gets the same onClick and a kind 1 instance as its content, so a
                    // click on the surface and a click on its logout text button both run one
                    // callback. Its corners are rounded with radius 8.
                    Intrinsics.focusableSurface(null, function0, ShapesKt.roundedCornerShape(8), false, ComposablesKt.composableLambda(composerImpl, 1914431570, new ConnectionStatusContent(function0, 1)), composerImpl, 24576, 9);
                    // Closes the outer row opened at the start of this branch.
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        // Every kind returns Unit, including passes that only skip to the group end.
        return Unit.INSTANCE;
    }
}
