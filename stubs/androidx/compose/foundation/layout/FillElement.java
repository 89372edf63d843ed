package androidx.compose.foundation.layout;

/** Part of the plain Compose stand-in: fillMaxWidth/fillMaxSize as a value, see modifiers.ModifierChain. */
public final class FillElement extends modifiers.ModifierChain {
    FillElement(boolean width, boolean height) {
        super(java.util.Collections.singletonList(new Object[] {"fill", width, height}));
    }
}
