/*
 * Draws the pieces of a settings screen from nine shared instances of one three-argument lambda,
 * where variant alone picks the body. invoke casts the receiver to the type the chosen body needs
 * and unboxes the changed flags. Variants 0, 1 and 3 go to logoutButton, 2 and 4 to optionContent,
 * 5 and 6 to listHeader, and 7 and 8 to appInfoCard. The card bodies build their column and row
 * nodes by hand against the composer, opening groups and nodes in a fixed order followed by
 * endLayoutGroups calls. Every body first tests the changed flags and, if the composer is
 * skipping, skips its group before emitting anything.
 */
package app.settings.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import kotlin.jvm.internal.Lambda;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextWeight;
import app.ui.theme.AppColors;
import app.ui.foundation.Arrangements;
import layout.ColumnScope;
import app.ui.foundation.ColumnPolicies;
import app.ui.foundation.InsetValues;
import layout.RowScope;
import app.ui.foundation.RowPolicies;
import helpers.ComposeHelpersKt;
import app.ui.lambda.ComposableBlock;
import measure.MeasurePolicy;
import lazylist.ItemScope;
import app.ui.material.ButtonColorSet;
import app.ui.material.ButtonStyle;
import app.ui.material.IconKit;
import material.MaterialKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeKt;
import app.ui.node.UiNode;
import app.ui.runtime.ComposeContext;
import app.ui.runtime.ComposeContextImpl;
import runtime.CompositionLocalMap;
import app.ui.runtime.NodeApplier;
import app.ui.runtime.NodeUpdater;
import utils.ComposeUtilsKt;
import app.ui.widgets.Widgets;
import units.TextUnitKt;
import app.util.Common;
import app.util.IconSet;
import app.vector.VectorIcon;

public final class SettingsComposables extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SettingsComposables logoutTextVariant = new SettingsComposables(0);

    public static final SettingsComposables logoutButtonVariant = new SettingsComposables(1);

    public static final SettingsComposables optionSwitchVariant = new SettingsComposables(2);

    public static final SettingsComposables cancelVariant = new SettingsComposables(3);

    public static final SettingsComposables backVariant = new SettingsComposables(4);

    public static final SettingsComposables connectionHeaderVariant = new SettingsComposables(5);

    public static final SettingsComposables playerHeaderVariant = new SettingsComposables(6);

    public static final SettingsComposables appInfoCardVariant = new SettingsComposables(7);

    public static final SettingsComposables fireTvCardVariant = new SettingsComposables(8);

    /**
     * variant is fixed at construction, and each public method switches on it again, so one method
     * serves several variants. For example, logoutButton draws Logout text for 0, the icon button
     * for 1 and Cancel for 3.
     */
    public final int variant;

    public SettingsComposables(int i) {
        // Arity 3 matches Function3: receiver, composer and changed flags.
        super(3);
        this.variant = i;
    }

    /**
     * Variant 7 fills a card with a four-row info column; any other variant, in practice 8, draws
     * an icon-and-title row above a description.
     */
    public final void appInfoCard(ColumnScope cardScope, ComposeContext composer, int i) {
        // Boxed zero passed as the changed flags to the column's and row's content blocks.
        Integer integer = 0;
        HorizontalAlignment columnAlignment = Alignments.start;
        EmptyModifier root = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 7:
                {
                    Common.checkParameter("$this$Card", cardScope);
                    // Skip test: i = 16 gives 16 & 81 = 16, so the group is skipped when
                    // isSkipping is true; i = 17 gives 17 and always recomposes. Returning here is
                    // allowed because no group has been opened yet.
                    if ((i & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(root, 20);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Opens the column's outer group and then its node group. After this the
                    // method returns only after the closing endLayoutGroups call, apart from the
                    // throw when the applier check fails.
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // Reads the current composite key hash before the node is created, so it can
                    // be compared with rememberedValue() below.
                    int columnKeyHash = composerImpl.keyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    Function0 nodeFactory = ComposeNodeKt.Constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Layout nodes are emitted only through a NodeApplier. Otherwise
                    // invalidApplier is called, and throw null ends the branch with a
                    // NullPointerException should that call return.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition (inserting) a new node comes from the Constructor
                    // factory; on recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // Pushes the measure policy and composition locals into the node through their
                    // setter functions.
                    Widgets.updateNode(composerImpl, columnPolicy, ComposeNodeKt.SetMeasurePolicy);
                    Widgets.updateNode(composerImpl, columnLocals, ComposeNodeKt.SetCompositionLocalMap);
                    Function2 keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value; on a recomposition where the hash is unchanged, the write is skipped.
                    if (composerImpl.inserting || !Common.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    // Hands over the column's content block with group key 2058660585, the same
                    // key the header row opens by hand after invoking its own content block.
                    ComposeHelpersKt.materialize(composerImpl, columnContent, composerImpl, integer, 2058660585);
                    // Four label/value rows, each passed flags 54, with a divider in
                    // AppColors.Divider and vertical value 10 between each pair, so three dividers
                    // in all.
                    Common.infoRow("App Name", "Acrylic IPTV", composerImpl, 54);
                    long dividerColor = AppColors.Divider;
                    float verticalPadding = 10;
                    material.MaterialKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(root, 0.0F, verticalPadding, 1), 0.0F, dividerColor, composerImpl, 390, 2);
                    Common.infoRow("Version", "1.0.0 (Fire TV)", composerImpl, 54);
                    material.MaterialKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(root, 0.0F, verticalPadding, 1), 0.0F, dividerColor, composerImpl, 390, 2);
                    Common.infoRow("Developer", "Example Developer", composerImpl, 54);
                    material.MaterialKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(root, 0.0F, verticalPadding, 1), 0.0F, dividerColor, composerImpl, 390, 2);
                    Common.infoRow("Platform", "Amazon Fire TV", composerImpl, 54);
                    // One endLayoutGroups call after the column's children; the default case makes
                    // two because it nests a row.
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Reached by variant 8 and by any other value besides 7. It draws a column whose first
            // child is a row holding a tinted icon, a spacer and a 16sp title, followed by a
            // spacer and a 14sp description in the secondary text colour.
            default:
                {
                    Common.checkParameter("$this$Card", cardScope);
                    if ((i & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(root, 20);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int columnKeyHash = composerImpl.keyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    Function0 nodeFactory = ComposeNodeKt.Constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The check result is kept and reused for the row below instead of testing the
                    // applier again.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // The setters are kept in locals so the nested row can apply its own policy
                    // and locals with the same functions.
                    Function2 setPolicy = ComposeNodeKt.SetMeasurePolicy;
                    Widgets.updateNode(composerImpl, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeNodeKt.SetCompositionLocalMap;
                    Widgets.updateNode(composerImpl, columnLocals, setLocals);
                    Function2 keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Common.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpersKt.materialize(composerImpl, columnContent, composerImpl, integer, 2058660585);
                    // header row: icon followed by the title
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    composerImpl.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The row's own key hash, read after the row's groups open and compared the
                    // same way as the column's.
                    int rowIndicator = composerImpl.keyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(root);
                    if (!validApplier) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    Widgets.updateNode(composerImpl, rowPolicy, setPolicy);
                    Widgets.updateNode(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Common.isEqual(composerImpl.rememberedValue(), rowIndicator)) {
                        ComposeUtilsKt.updateCompositeKeyHash(rowIndicator, composerImpl, rowIndicator, keyHashSetter);
                    }
                    // Runs the row's content block with a NodeUpdater over the composer and the
                    // boxed zero flags, then opens group 2058660585 for the row's children.
                    rowContent.invoke(new NodeUpdater(composerImpl), composerImpl, integer);
                    composerImpl.startGroup(2058660585);
                    VectorIcon tvIcon = IconSet.tvIcon();
                    // The icon tint uses AppColors.Primary while the title uses
                    // AppColors.TextPrimary.
                    long accent = AppColors.Primary;
                    IconKit.icon(tvIcon, null, androidx.compose.foundation.layout.c_2.j(root, 24), accent, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(root, 12), composerImpl);
                    MaterialKt.Text("Fire TV Optimized", null, AppColors.TextPrimary, TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // This call comes right after the row's three children, so the spacer and
                    // description that follow are emitted after it as later column content. The
                    // final call comes after the description.
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(root, 8), composerImpl);
                    MaterialKt.Text("D-pad navigation, remote control support, landscape mode, 10-foot UI", null, AppColors.TextSecondary,
                            TextUnitKt.sp(14), null, null, null, 0L, null, null, TextUnitKt.sp(20), 0, false, 0, 0, null, null,
                            composerImpl, 3462, 6, 130034);
                    ComposeHelpersKt.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Serves variants 0, 1 and 3. Case 0 draws red 18sp "Logout" text for a text button, case 1 an
     * icon plus a bold label for a filled button, and the default, reached by variant 3, plain
     * 18sp "Cancel".
     */
    public final void logoutButton(RowScope buttonScope, ComposeContext composer, int i) {
        switch (this.variant) {
            case 0:
                Common.checkParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                MaterialKt.Text(
                    "Logout",
                    null,
                    AppColors.Error,
                    TextUnitKt.sp(18),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,null,
                    composer,
                    6 | 3456,
                    0,
                    131058);
                return;
            case 1:
                {
                    Common.checkParameter("$this$Button", buttonScope);
                    if ((i & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // The icon tint and the label colour are the same danger value,
                    // AppColors.Error, and only the label is drawn with TextWeight.strong.
                    VectorIcon logoutIcon = IconSet.logoutIcon();
                    long danger = AppColors.Error;
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    IconKit.icon(logoutIcon, null, androidx.compose.foundation.layout.c_2.j(root, 24), danger, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(root, 12), composer);
                    TextWeight weight = TextWeight.strong;
                    MaterialKt.Text("Logout", null, danger, TextUnitKt.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    return;
                }
            default:
                Common.checkParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Unlike the Logout label, no colour value is passed (0L), and its flags differ
                // (3078).
                MaterialKt.Text("Cancel", null, 0L, TextUnitKt.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                return;
        }
    }

    /**
     * Serves variants 2 and 4, whose receiver invoke casts to Boolean. Variant 2 draws the logout
     * button and variant 4 a back arrow icon.
     */
    public final void optionContent(boolean value, ComposeContext composer, int i) {
        switch (this.variant) {
            case 2:
                {
                    if ((i & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    Modifier c = androidx.compose.foundation.b_2.b(2,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56));
                    InsetValues defaultPadding = ButtonStyle.contentPadding;
                    // The button colours come from AppColors.Error at 0.15 alpha and the shape is
                    // rounded with 12. The first argument is UnitLambda.noOp, which only returns
                    // Unit, and the content is the logoutLambda block (variant 1).
                    ButtonColorSet colors = ButtonStyle.colors(Colors.withAlpha(AppColors.Error, 0.15F), composer, 14);
                    RoundedShape shape = Shapes.rounded(12);
                    material.MaterialKt.Button(UnitLambda.noOp, c, false, shape, colors, null, null, null, null,
                            ComposableSingletons.logoutLambda, composer, 805306374, 484);
                    return;
                }
            default:
                {
                    if ((i & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    VectorIcon backIcon = Common.backArrowIcon();
                    long muted = AppColors.TextSecondary;
                    // Back arrow with content description "Back", tinted AppColors.TextSecondary.
                    IconKit.icon(backIcon, "Back", androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 8), muted, composer, 3504, 0);
                    return;
                }
        }
    }

    /**
     * Casts the receiver by variant: RowScope for 0, 1 and 3; Boolean for 2 and 4; ItemScope for 5
     * and 6; ColumnScope otherwise. A caller must pass the matching type or the cast throws
     * ClassCastException, and changed must be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                logoutButton((RowScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                logoutButton((RowScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                optionContent(((Boolean) receiver).booleanValue(), (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                logoutButton((RowScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                optionContent(((Boolean) receiver).booleanValue(), (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                listHeader((ItemScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                listHeader((ItemScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                appInfoCard((ColumnScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                appInfoCard((ColumnScope) receiver, (ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reached by variants 5 and 6 only. Variant 5 draws the "Connection" title directly, while any
     * other variant adds a spacer before the "Player" title.
     */
    public final void listHeader(ItemScope itemScope, ComposeContext composer, int i) {
        Common.checkParameter("$this$item", itemScope);
        if ((i & 81) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return;
            }
        }
        if (this.variant == 5) {
            Common.sectionTitle(6, composer, "Connection");
            return;
        }
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 8), composer);
        Common.sectionTitle(6, composer, "Player");
    }
}
