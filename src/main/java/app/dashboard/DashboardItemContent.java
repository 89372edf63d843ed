/*
 * Draws a dashboard tile from a DashboardItem, and the kind decides which part is drawn. A
 * non-zero kind takes the focus state as receiver and draws a full-size rounded card whose
 * elevation rises when focused, with a kind 0 instance as its content. Kind 0 draws that content:
 * a full-size box filled with a linear gradient of the item's colors from Offset.Zero to
 * Offset.Infinite, holding a centered column with the item's icon, a gap and its bold white title.
 */
package app.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;

import composables.ComposablesKt;

import composition.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import geometry.Offset;

import graphics.Color;
import graphics.LinearGradient;

import helpers.ComposeHelpersKt;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;

import material.CardDefaults;
import material.IconKt;
import material.MaterialKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.ShapesKt;

import shared.Intrinsics;

import text.FontWeight;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnitKt;

import utils.ComposeUtilsKt;

public final class DashboardItemContent extends Lambda implements Function3 {
    /**
     * 0 selects the card content and any other value the card itself; the value is set once in the
     * constructor.
     */
    public final int kind;
    public final DashboardItem item;

    public DashboardItemContent(DashboardItem item, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Passed as the trailing argument to both materialize calls below.
        Integer num = 0;
        int i = this.kind;
        DashboardItem dashboardItem = this.item;
        switch (i) {
            case 0:
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize, new LinearGradient(dashboardItem.gradientColors, Offset.Zero, Offset.Infinite, 0), null, 6);
                    BiasAlignment alignment = Alignment.Center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Order matters: a replaceable group, the measure policy and a second group
                    // come first, then the key hash and locals are read, and only then is the node
                    // started, created or reused and configured. The two endLayoutGroups calls at
                    // the end close these layouts in reverse.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructorFn = ComposeNodeKt.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(background);
                    // Computed once and reused for the inner column's node, because both checks
                    // read the applier of the same composer within this call.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFn);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposablesKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeKt.SetCompositionLocalMap;
                    ComposablesKt.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs.
                    // For example, remembered 42 with current 42 skips the write, and remembered
                    // 42 with current 7 writes 7.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                    }
                    ComposeHelpersKt.materialize(composerImpl, materializer, composerImpl, num, 2058660585);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column centers its children vertically and horizontally inside the
                    // centered box.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl materializer2 = LayoutKt.modifierMaterializerOf(companion2);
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
                    ComposablesKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ComposablesKt.set(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtilsKt.updateCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
                    }
                    ComposeHelpersKt.materialize(composerImpl, materializer2, composerImpl, num, 2058660585);
                    // The item's title doubles as the icon's content description.
                    IconKt.Icon(dashboardItem.icon, dashboardItem.title, SizeKt.size(companion2, 56), Color.White, composerImpl, 3456, 0);
                    SpacerKt.Spacer(SizeKt.height(companion2, 12), composerImpl);
                    MaterialKt.Text(dashboardItem.title, null, Color.White, TextUnitKt.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // The first call closes the column and the second the box, the reverse of
                    // their opening order.
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                // In the card kind, the receiver is the focus state.
                boolean focused = ((Boolean) receiver).booleanValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // When flags & 14 is zero, composer.changed(focused) adds 4 if the focus value
                // changed and 2 otherwise. With flags 16 and focus unchanged, 16|2 = 18 and 18 &
                // 91 = 18, so the body may be skipped. With flags 0 the value is 2, so the card is
                // always drawn.
                if ((((changedFlags2 & 14) == 0 ? changedFlags2 | (((ComposerImpl) composer2).changed(focused) ? 4 : 2) : changedFlags2) & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Elevation is 12 when focused and 4 otherwise. The card uses a transparent
                    // container color, and its content is a kind 0 instance for the same item.
                    ComposablesKt.Card(SizeKt.FillWholeMaxSize, ShapesKt.roundedCornerShape(20), CardDefaults.cardColors(Color.Transparent, composer2, 6, 14), CardDefaults.cardElevation(focused ? (float) 12 : 4, composer2, 62), null, ComposablesKt.composableLambda(composer2, 577071351, new DashboardItemContent(dashboardItem, 0)), composer2, 196614, 16);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
