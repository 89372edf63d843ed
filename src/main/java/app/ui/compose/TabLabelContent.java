/*
 * Renders a text label as a two-argument composable lambda. Kind 0 hands the stored text to
 * ScreenKit.labelScreen, and any other kind hands it to labelSection. Both forward the change
 * flags stored at construction with bit 1 set, passed through updateChangedFlags. The flags given
 * at invocation are unboxed but not forwarded.
 */
package app.ui.compose;

import runtime.ComposerKt;
import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ScreenKit;

public final class TabLabelContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TabLabelContent(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String label = this.text;
        int flags = this.changed;
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                // For example, stored flags of 0 become 1 before updateChangedFlags.
                ScreenKit.labelScreen(ComposerKt.updateChangedFlags(flags | 1), composer, label);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                ScreenKit.labelSection(ComposerKt.updateChangedFlags(flags | 1), composer, label);
                return unit;
            }
        }
    }
}
