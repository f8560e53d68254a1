package app.report;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs for each result of sending the report: the screen is told that the report was sent.
 */
public final class ReportSubmitStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.obrevex.befakeai.ui.report.ReportScreenViewModel viewModel;

    public ReportSubmitStart(com.obrevex.befakeai.ui.report.ReportScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ReportSubmitStart) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportSubmitStart(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Told as the screen's ReportResultToast takes it: a Boolean, true for a report sent.
        this.viewModel.reportEvent.tryEmit(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
