package navhost;

import common.Checks;
import common.Support;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import navigation.NavBackStackEntry;

import runtime.MutableState;
import runtime.State;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import transition.Transition;

/**
 * Coroutine body with no suspension point, so it runs to completion in one call.
 */
public final class CacheCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Transition $sessionStore;
    public final Map $favorites;
    public final MutableState $watchlist;
    public final ComposeNavigator $yourRepository;

    public CacheCleanup(Transition sessionStore, Map map, MutableState mutableState, ComposeNavigator repository, Continuation continuation) {
        super(2, continuation);
        this.$sessionStore = sessionStore;
        this.$favorites = map;
        this.$watchlist = mutableState;
        this.$yourRepository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheCleanup cacheCleanup = (CacheCleanup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and callers always get Unit.
        cacheCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheCleanup(this.$sessionStore, this.$favorites, this.$watchlist, this.$yourRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        Support.throwOnFailure(obj);
        Transition sessionStore = this.$sessionStore;
        Object sessionId = sessionStore.getCurrentState();
        State lastSessionId = sessionStore.targetState;
        // Once both states agree, complete every watched entry and drop keys other than the current one.
        if (Checks.areEqual(sessionId, lastSessionId.getValue())) {
            // Entries are removed from the repository's store. The watchlist state itself is left
            // as is.
            for (NavBackStackEntry mediaItem : (List<NavBackStackEntry>) this.$watchlist.getValue()) {
                this.$yourRepository.getStore().remove(mediaItem);
            }
            // Keys are gathered first and removed afterwards, because removing from favorites
            // while iterating its entry set can throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map favorites = this.$favorites;
            for (Map.Entry entry : (Set<Map.Entry>) favorites.entrySet()) {
                // Throws if the stored last value is null or not a NavBackStackEntry.
                if (!Checks.areEqual(entry.getKey(), ((NavBackStackEntry) lastSessionId.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                favorites.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
