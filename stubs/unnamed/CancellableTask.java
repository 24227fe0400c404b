/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl (internal to Kotlin callers) under
 * the name FrameAwaiter makes it by: the cancellable continuation a suspended frame wait resumes.
 * Each member hands on to the served implementation; getResult is its suspension point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CancellableTask implements CancellableContinuation<Object> {
    /**
     * Every member hands on to this wrapped continuation, so the task itself is not a
     * CancellableContinuationImpl: an instanceof check or cast to that class fails on it, unlike
     * on the library's own object, which is that class.
     */
    private final CancellableContinuationImpl<Object> impl;

    public CancellableTask(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** COROUTINE_SUSPENDED until resumed, else the value (a failure is thrown). */
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    @Override
    public boolean isActive() {
        return impl.isActive();
    }

    @Override
    public boolean isCompleted() {
        return impl.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return impl.isCancelled();
    }

    @Override
    public Object tryResume(Object value, Object idempotent) {
        return impl.tryResume(value, idempotent);
    }

    @Override
    public <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        return impl.tryResume(value, idempotent, onCancellation);
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        return impl.tryResumeWithException(exception);
    }

    @Override
    public void completeResume(Object token) {
        impl.completeResume(token);
    }

    @Override
    public void initCancellability() {
        impl.initCancellability();
    }

    @Override
    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    @Override
    public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        impl.resumeUndispatched(dispatcher, value);
    }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        impl.resumeUndispatchedWithException(dispatcher, exception);
    }

    @Override
    public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
        impl.resume(value, onCancellation);
    }

    @Override
    public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        impl.resume(value, onCancellation);
    }
}
