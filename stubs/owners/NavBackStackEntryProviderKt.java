package owners;

/**
 * Navigation stand-in: LocalOwnersProvider, which composes a back-stack entry's
 * content inside the entry's saveable-state scope.
 */
public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        saveableStateHolder.provide(entry.id, content, composer);
    }
}
