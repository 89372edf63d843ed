package owners;

/**
 * Navigation stand-in: LocalOwnersProvider (showSheet), which composes a back-stack entry's
 * content inside the entry's saveable-state scope.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void showSheet(navigation.NavBackStackEntry entry, saveable.SheetState saveableStateHolder,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        saveableStateHolder.provide(entry.id, content, composer);
    }
}
