// Stands in for kotlinx.coroutines' job classes (StandaloneCoroutine, SupervisorJobImpl) under every job name of the Java
// code: it wraps the real job that kotlinx-coroutines made and hands each call on to it.
package kg;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class JobBox implements i1_2, jobs.ActiveJob, coroutines.JobHandle, coroutines.JobContext {
    public final Job delegate;

    public JobBox(Job delegate) {
        this.delegate = delegate;
    }

    // A job that is already a box passes through.
    public static JobBox of(Object job) {
        return job == null || job instanceof JobBox ? (JobBox) job : new JobBox((Job) job);
    }

    // SupervisorJob(): a child's failure does not cancel it or its other children.
    public static JobBox supervisor() {
        return new JobBox(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return delegate.getChildren();
    }

    @Override
    @SuppressWarnings("deprecation")
    public ChildHandle attachChild(ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return delegate.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Job plus(Job other) {
        return other;
    }

    // As a context element the box stands under the Job key, so coroutines started in a context that
    // holds it become children of the real job through attachChild.
    @Override
    public CoroutineContext.Key<?> getKey() {
        return Job.Key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == Job.Key ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return String.valueOf(delegate);
    }
}
