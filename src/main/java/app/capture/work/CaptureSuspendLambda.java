/*
 * Coroutine body that connects the view model's captureEvents to the supplied capture function
 * inside a given scope. invoke builds a fresh instance through create, which stores the incoming
 * scope in result. It then runs invokeSuspend. invokeSuspend wraps capture in a
 * DelegatedFunctionLambda and passes it, together with the events, to one helper. The helper's
 * result goes with the scope to a second helper, and the body then returns Unit.
 */
package app.capture.work;

import bg.i_2;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;

import kg.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ng.e1_2;

import unnamed.DelegatedFunctionLambda;

public final class CaptureSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 capture;
    public final CaptureViewModel viewModel;

    public Object result;

    public CaptureSuspendLambda(CaptureViewModel viewModel, Function1 capture,
                                Continuation continuation) {

        super(2, continuation);
        this.viewModel = viewModel;
        this.capture   = capture;
    }


    public final Object invoke(Object scope, Object continuation) {
        return ((CaptureSuspendLambda) this.create((x_2) scope,
                                                   (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }


    public final Continuation create(Object value, Continuation continuation) {

        CaptureSuspendLambda lambda = new CaptureSuspendLambda(viewModel,
                                                                capture, continuation);
        // The scope arrives as the create argument and is read back in invokeSuspend; if it were
        // not stored here, the cast there would see null.
        lambda.result = value;

        return lambda;
    }

    public final Object invokeSuspend(Object a1) {

        i_2.e0(a1);

        // The stored scope is cast back to its concrete type because result is declared as Object.
        x_2 scope                    = (x_2) this.result;
        e1_2 events = this.viewModel.captureEvents;

        xc.a_2.e0(xc.a_2
                .h0(new DelegatedFunctionLambda(3, this.capture), events), scope);

        return Unit.INSTANCE;
    }
}
