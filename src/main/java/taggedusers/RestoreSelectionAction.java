package taggedusers;

import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Catch step of adding a tagged user (kind 1) or accepting their request (kind 0): the selection
 * taken before the request goes back, so the row shows the server's status again.
 */
public final class RestoreSelectionAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final TaggedUserViewModel viewModel;
    public final Map snapshot;
    public final int kind;

    public RestoreSelectionAction(TaggedUserViewModel viewModel, Map snapshot, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        return new RestoreSelectionAction(this.viewModel, this.snapshot, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutableStateFlow) this.viewModel.selectedUsers).setValue(this.snapshot);
        return Unit.INSTANCE;
    }
}
