/*
 * A suspend state machine run with the service and one token: its first step checks that the
 * service's pushStore is set, then collects the flow that observeToken gives for the token until
 * that flow ends. The label field records whether it resumes after that collection.
 */
package deeplink;

import com.obrevex.befakeai.notifications.MyFirebaseMessagingService;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Sends a new push token of the device to the server (through the service's token source); the
 * answers are only waited for. A failed update is reported by the token source's flow.
 */
public final class NewTokenCoroutine extends vf.h_2 implements ag.e_2 {
    public final MyFirebaseMessagingService service;
    public final String token;
    public int label;

    public NewTokenCoroutine(MyFirebaseMessagingService service, String token, tf.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.token = token;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        // G builds a fresh copy through f and starts it with Unit, so each call begins at label 0.
        return ((NewTokenCoroutine) f(scope, (tf.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new NewTokenCoroutine(this.service, this.token, continuation);
    }

    @Override
    public final Object i(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // An unset pushStore goes to throwUninitialized with its name, and nothing is
                // collected.
                if (this.service.pushStore == null) {
                    checks.Assertions.throwUninitialized("pushStore");
                    throw null;
                }
                // The label is set before collecting, so a resume after a suspension lands in case
                // 1.
                this.label = 1;
                Object sent = FlowKt.collect(this.service.pushStore.observeToken(this.token), this);
                // A suspended collection hands the marker back to the caller; case 1 then only
                // rethrows a failure.
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means the machine was resumed without being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
