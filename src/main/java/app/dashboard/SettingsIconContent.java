/*
 * Draws the settings icon used as IconButton content; the vector path is built lazily and cached
 * in DashboardIcons.settingsIcon. The icon is drawn at size 28, tinted with the secondary text
 * color and labeled "Settings", because no text accompanies it inside this content.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.DashboardIcons;

import app.ui.theme.AppColors;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;

public final class SettingsIconContent extends Lambda implements Function2 {
    /**
     * super(2) gives this singleton an arity of two, matching the composer and change-flag
     * arguments it receives; ComposableSingletons wraps this instance.
     */
    public static final SettingsIconContent INSTANCE = new SettingsIconContent(2);

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // There is no receiver here, so the flags are masked with 11 and compared with 2 instead
        // of the 81 and 16 used by the three-argument contents.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector settingsIcon = DashboardIcons.settingsIcon;
            // The vector is built only on the first call and stored in DashboardIcons.settingsIcon.
            // Every later call and recomposition reuses that instance.
            if (settingsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings");
                int defaultFillType = ImageVectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // Relative commands offset from the current point. From the start (19.14, 12.94),
                // the first curveToRelative ends at (19.20, 12.00) and the next one at (19.13,
                // 11.06).
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(19.14f, 12.94f);
                pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder.lineToRelative(2.03f, -1.58f);
                pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder.lineToRelative(-1.92f, -3.32f);
                pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder.lineToRelative(-2.39f, 0.96f);
                pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder.lineTo(14.4f, 2.81f);
                pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder.horizontalLineToRelative(-3.84f);
                pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder.lineTo(9.25f, 5.35f);
                pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder.lineTo(5.24f, 5.33f);
                pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder.lineTo(2.74f, 8.87f);
                pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder.lineToRelative(2.03f, 1.58f);
                pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                // A reflective curve mirrors the previous curve's second control point about the
                // current point: (4.8, 11.69) reflected about (4.8, 12.0) gives (4.8, 12.31), and
                // this curve ends at (4.87, 12.94).
                pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder.lineToRelative(-2.03f, 1.58f);
                pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder.lineToRelative(1.92f, 3.32f);
                pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder.lineToRelative(2.39f, -0.96f);
                pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder.lineToRelative(0.36f, 2.54f);
                pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder.horizontalLineToRelative(3.84f);
                pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder.lineToRelative(0.36f, -2.54f);
                pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder.lineToRelative(2.39f, 0.96f);
                pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder.lineToRelative(1.92f, -3.32f);
                pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder.lineTo(19.14f, 12.94f);
                // Closing joins the outline back to its start, and the next moveTo begins a
                // separate subpath.
                pathBuilder.close();
                // The second subpath is four curve segments through (8.4, 12), (12, 8.4) and
                // (15.6, 12), which return to (12, 15.6).
                pathBuilder.moveTo(12.0f, 15.6f);
                pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder.close();
                // Both subpaths are added as a single path with the solid black fill, and build()
                // produces the ImageVector.
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                settingsIcon = builder.build();
                DashboardIcons.settingsIcon = settingsIcon;
            }
            Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 28);
            long j = AppColors.TextSecondary;
            // The content description "Settings" is given because this icon is the button's only
            // content.
            IconKt.Icon(settingsIcon, "Settings", iconModifier, j, composer, 3504, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SettingsIconContent(int i) {
        super(i);
    }
}
