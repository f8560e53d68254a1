package app.flows;

import com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel;
import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;
import com.obrevex.befakeai.ui.report.ReportScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The last step of a view model's request flow, chosen by kind: 2 catches a failed post deletion,
 * 3 runs when a post edit completes, 5 catches a failed report. Each is called with the collector,
 * the cause (null when the flow completed normally) and its continuation.
 */
public final class ViewModelFlowHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final int kind;
    public Object cause;

    public ViewModelFlowHandler(Object viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        ViewModelFlowHandler handler = new ViewModelFlowHandler(this.viewModel, (Continuation) continuation, this.kind);
        handler.cause = cause;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                // The deletion failed: it is reported, and the screen is still told to leave (false: not deleted).
                be.d_2.a().b((Throwable) this.cause);
                ((DeletePostViewModel) this.viewModel).refreshTrigger.tryEmit(Boolean.FALSE);
                break;
            case 3:
                // The edit request ended (its failure went to the error dialog before): the edit
                // screen closes through saveFlow.
                ((EditPostViewModel) this.viewModel).saveTriggerFlow.tryEmit(Unit.INSTANCE);
                break;
            default:
                // The report failed: it is reported, and the screen is still told to leave (false: not sent).
                be.d_2.a().b((Throwable) this.cause);
                ((ReportScreenViewModel) this.viewModel).reportEvent.tryEmit(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
