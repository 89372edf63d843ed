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

import transition.Transition;

/**
 * Coroutine body with no suspension point, so it runs to completion in one call.
 */
public final class CacheCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Transition $transition;
    public final Map $zIndices;
    public final MutableState $visibleEntries;
    public final ComposeNavigator $navigator;

    public CacheCleanup(Transition transition, Map zIndices, MutableState visibleEntries, ComposeNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.$transition = transition;
        this.$zIndices = zIndices;
        this.$visibleEntries = visibleEntries;
        this.$navigator = navigator;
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
        return new CacheCleanup(this.$transition, this.$zIndices, this.$visibleEntries, this.$navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        Support.throwOnFailure(obj);
        Transition transition = this.$transition;
        Object currentState = transition.getCurrentState();
        State targetState = transition.targetState;
        // Once both states agree, complete every visible entry and drop keys other than the current one.
        if (Checks.areEqual(currentState, targetState.getValue())) {
            // Entries are removed from the navigator's store. The visible entries state itself is
            // left as is.
            for (NavBackStackEntry visibleEntry : (List<NavBackStackEntry>) this.$visibleEntries.getValue()) {
                this.$navigator.getStore().remove(visibleEntry);
            }
            // Keys are gathered first and removed afterwards, because removing from zIndices
            // while iterating its entry set can throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map zIndices = this.$zIndices;
            for (Map.Entry entry : (Set<Map.Entry>) zIndices.entrySet()) {
                // Throws if the stored last value is null or not a NavBackStackEntry.
                if (!Checks.areEqual(entry.getKey(), ((NavBackStackEntry) targetState.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                zIndices.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
