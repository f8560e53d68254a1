package deleteaccount;

import com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the server has deleted the account: the user is signed out (the stored preferences are
 * cleared) and the screen is told, which leaves to the start.
 */
public final class DeleteAccountCoroutine extends vf.h_2 implements ag.e_2 {
    public final DeleteAccountViewModel viewModel;
    public int label;

    public DeleteAccountCoroutine(DeleteAccountViewModel viewModel, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object value, Object continuation) {
        return ((DeleteAccountCoroutine) f(value, (tf.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new DeleteAccountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Every stored preference goes, the session token among them: the new preferences are empty.
                Function2<Object, Object, Object> clear = (preferences, continuation) -> new i4.a_2();
                Object cleared = this.viewModel.dataStore.updateData(clear, this);
                if (cleared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return cleared;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Sent only after the preferences are cleared, so the screen leaves signed out; the unit is
        // the one that the screen's collector (DeleteAccountAction) takes.
        this.viewModel.deleteRequests.tryEmit(pf.k_2.a);
        return Unit.INSTANCE;
    }
}
