/*
 * Wraps a channel backend so that each channel call is forwarded unchanged, except cancel, which
 * may also run a one-shot callback. onCancellation is a public mutable field that the caller sets
 * after construction. It fires only when the delegate reports that the cancel succeeded. It is
 * cleared after any cancel call, so a second cancel never reaches it. cancelChannel goes straight
 * to the delegate and leaves the callback untouched.
 */
package app.streams;

import java.util.concurrent.CancellationException;

import functions.SelectorFunction;

import app.flow2.CloseHandler;

import channels.Channel;
import channels.ChannelBackend;
import kotlinx.coroutines.channels.ChannelIterator;

import select.SendItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Channel that delegates all operations to another channel and invokes onCancellation callback on cancellation.
 */
public final class CancellableChannelWrapper implements Channel {

    public final Channel delegate;
    /**
     * Receives the cause passed to cancel; when null, cancel runs nothing extra.
     */
    public SelectorFunction onCancellation;

    public CancellableChannelWrapper(ChannelBackend backend) {
        this.delegate = backend;
    }

    @Override
    public boolean isClosedForReceive() {
        return this.delegate.isClosedForReceive();
    }

    /**
     * The callback is cleared even when the delegate refuses the cancel, so an unsuccessful first
     * cancel drops the callback without calling it.
     */
    @Override
    public boolean cancel(Throwable cause) {
        boolean cancelled = this.delegate.cancel(cause);
        if (cancelled) {
            SelectorFunction callback = this.onCancellation;
            if (callback != null) {
                callback.invoke(cause);
            }
        }
        this.onCancellation = null;
        return cancelled;
    }

    @Override
    public Object poll() {
        return this.delegate.poll();
    }

    @Override
    public Object offer(Object element) {
        return this.delegate.offer(element);
    }

    @Override
    public ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public void cancelChannel(CancellationException cause) {
        this.delegate.cancelChannel(cause);
    }

    @Override
    public Object sendWithTimeout(Object element, Continuation continuation) {
        return this.delegate.sendWithTimeout(element, continuation);
    }

    @Override
    public void invokeOnClose(CloseHandler handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public Object send(SendItem item) {
        return this.delegate.send(item);
    }

    @Override
    public Object receive(ContinuationImpl continuation) {
        return this.delegate.receive(continuation);
    }
}
