/*
 * Coroutine body that, when run, starts two further coroutines in the live TV view model's scope:
 * first a CategoryUpdateCoroutine carrying the category id, then a ViewModelUpdateCoroutine.
 * invoke builds a fresh copy through create and runs that copy's invokeSuspend with Unit. The
 * stored view model and id pass unchanged into each copy.
 */
package app.ui.home;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import com.lorlenix.iptv.ui.livetv.LiveTvViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lifecycle.ViewModelScopes;

public final class LiveTvLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveTvViewModel viewModel;
    /**
     * May be null; it is handed as it is to CategoryUpdateCoroutine.
     */
    public final Integer categoryId;
    public LiveTvLoadCoroutine(LiveTvViewModel viewModel, Integer categoryId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a new instance from create rather than this one. The value invokeSuspend
        // returns is dropped, and Unit is returned instead.
        LiveTvLoadCoroutine load = (LiveTvLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveTvLoadCoroutine(this.viewModel, this.categoryId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with is a failure result, so nothing is launched in
        // that case.
        ResultKt.throwOnFailure(obj);
        LiveTvViewModel viewModel = this.viewModel;
        // Dereferences the view model, so a null view model throws NullPointerException here,
        // before either coroutine is launched.
        viewModel.getClass();
        // The category update is launched before the view-model update. The body returns Unit
        // right after both launch calls and never returns the suspended marker.
        Builders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new CategoryUpdateCoroutine(viewModel, this.categoryId, null), 3);
        Builders.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ViewModelUpdateCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
