package app.logout;

import com.obrevex.befakeai.ui.logout.LogoutViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Logs the user out: clears the stored preferences (the session token among them), then tells the
 * logout screen, which leaves to the start.
 */
public final class LogoutJob extends vf.h_2 implements ag.e_2 {
    public final LogoutViewModel viewModel;
    public int label;

    public LogoutJob(LogoutViewModel viewModel, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((LogoutJob) f(scope, (tf.d_2) continuation)).i(pf.k_2.a);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new LogoutJob(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        switch (this.label) {
            case 0: {
                bg.i_2.e0(result);
                this.label = 1;
                // Every key is dropped: the new preferences are empty.
                Function2<Object, Object, Object> clear = (preferences, continuation) -> new i4.a_2();
                Object cleared = this.viewModel.dataStore.updateData(clear, this);
                if (cleared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return cleared;
                }
                break;
            }
            case 1:
                bg.i_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Sent only after the preferences are cleared.
        this.viewModel.logoutEvents.send(kotlin.Unit.INSTANCE);
        return pf.k_2.a;
    }
}
