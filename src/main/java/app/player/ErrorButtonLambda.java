/*
 * Supplies the bodies of the player's error buttons as one class with four instances, told apart
 * by kind. Kinds 0 and 2 draw outlined-button contents: the refresh icon plus "Retry", or just "Go
 * Back". Kinds 1 and 3 call Widgets.button with a UnitLambda click and the matching label block
 * from ComposableSingletons as content. Each kind first tests its changed-flags argument and skips
 * its group when the composer is skipping.
 */
package app.player;

import android.support.v4.media.a0_2;

import composition.Composer;
import composition.ComposerImpl;

import units.TextUnitKt;

import graphics.Colors;
import graphics.SolidColor;

import intrinsics.IconCache;
import intrinsics.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.IconComposables;
import material.MaterialKt;

import modifier.Modifier;

import kotlin.Unit;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import widgets.Widgets;

public final class ErrorButtonLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final ErrorButtonLambda retryLabel = new ErrorButtonLambda(0);
    public static final ErrorButtonLambda retryButton = new ErrorButtonLambda(1);
    public static final ErrorButtonLambda goBackLabel = new ErrorButtonLambda(2);
    public static final ErrorButtonLambda goBackButton = new ErrorButtonLambda(3);
    /**
     * Chooses which body invoke runs; 0 to 2 pick their own case, and any other value runs the
     * go-back button body.
     */
    public final int kind;

    public ErrorButtonLambda(int kind) {
        // Arity 3: a receiver or flag, the composer, and the changed flags.
        super(3);
        this.kind = kind;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit, including the early skip exits.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the RowScope receiver is null.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope);
                // Masking with 81 keeps bits 0, 4 and 6, and only a result of exactly 16 with a
                // skipping composer skips. For example, flags 18 mask to 16 and can skip, while
                // flags 17 mask to 17 and always draw.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built on first use and stored in IconCache, so later recompositions
                // reuse the same image.
                VectorImage refreshIcon = IconCache.filledRefreshIcon;
                if (refreshIcon == null) {
                    // The path coordinates below are fixed and only run on this first build.
                    VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Refresh");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    a0_2 path = new a0_2(4);
                    path.z(17.65f, 6.35f);
                    path.m(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.n(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.I(3.57f, 8.0f, 7.99f, 8.0f);
                    path.n(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.w(-2.08f);
                    path.n(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.n(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.I(2.69f, -6.0f, 6.0f, -6.0f);
                    path.n(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.x(13.0f, 11.0f);
                    path.w(7.0f);
                    path.L(4.0f);
                    path.y(-2.35f, 2.35f);
                    path.g();
                    // Adds the collected path nodes with a solid black fill, then builds the image
                    // that is cached.
                    VectorImageBuilder.addPath(iconBuilder, (ArrayList) path.a, fill);
                    refreshIcon = iconBuilder.build();
                    IconCache.filledRefreshIcon = refreshIcon;
                }
                Modifier modifier = Modifier.INSTANCE;
                IconComposables.icon(refreshIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                // The label is drawn at 18 sp; the other arguments are left as null, zero or
                // false.
                MaterialKt.Text("Retry", null, 0L, TextUnitKt.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip test as kind 0: masking with 81 must give exactly 16.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content slot is ComposableSingletons.retryLabelComposable, whose body is
                // kind 0 of this class.
                Widgets.button(UnitLambda.retryButtonClick, androidx.compose.foundation.b_2.b(2, androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 52)), false, null, null, null, null, null, null, ComposableSingletons.retryLabelComposable, composer2, 805306374, 508);
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope2);
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same 18 sp text call as the retry label, but with no icon drawn before it.
                MaterialKt.Text("Go Back", null, 0L, TextUnitKt.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                return unit;
            // This works like kind 1 but passes goBackButtonClick and goBackLabelComposable, whose
            // body is kind 2.
            default:
                ((Boolean) obj).getClass();
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same skip test as the other kinds: masking with 81 must give exactly 16.
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                Widgets.button(UnitLambda.goBackButtonClick, androidx.compose.foundation.b_2.b(2, androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 52)), false, null, null, null, null, null, null, ComposableSingletons.goBackLabelComposable, composer4, 805306374, 508);
                return unit;
        }
    }
}
