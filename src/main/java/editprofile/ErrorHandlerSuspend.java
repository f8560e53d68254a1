/*
 * Handles a failure caught on a flow, in one of two modes chosen by classId. Both modes record the
 * throwable with the crash reporter. Mode 0 then inspects the message to either set savingState or
 * post an error-dialog message, and finally clears loadingState. Every other mode clears both
 * savingState and loadingState. The three-argument invoke casts its arguments and delegates to the
 * typed invoke. That builds a new handler for the matching mode, stores the throwable on it and
 * runs its invokeSuspend directly, returning Unit.
 */
package editprofile;

import functions.ItemRenderer;

import support.CoroutineResults;

import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

import crash.CrashReporter;

import flows.FlowCollector;
import flows.MutableUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import text.Texts;

import coroutines.ContinuationImpl2;

public final class ErrorHandlerSuspend extends ContinuationImpl2 implements ItemRenderer {
    /**
     * Set by the typed invoke on the fresh handler before invokeSuspend reads it; it is null on
     * the instance that was constructed first.
     */
    public Throwable throwable;
    /**
     * Selects the behaviour in invokeSuspend: 0 runs the message-inspecting path, and any other
     * value runs the path that clears both flags.
     */
    public final int classId;
    public final EditProfileViewModel $viewModel;

    public ErrorHandlerSuspend(EditProfileViewModel editProfileViewModel, Continuation continuation, int classId) {
        super(3, continuation);
        this.classId = classId;
        this.$viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.classId){
            case 0:
                return this.invoke((FlowCollector)o, (Throwable) o2, (Continuation)o3);
            default:
                return this.invoke((FlowCollector)o, (Throwable) o2, (Continuation)o3);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Unit $completion = Unit.INSTANCE;
        switch (this.classId){
            default: {
                CoroutineResults.rethrowIfFailed(result);
                final Throwable error = this.throwable;
                CrashReporter.getInstance().recordException(error);
                final MutableUiState savingState = this.$viewModel.savingState;
                Object value;
                // Each loop rereads the current value and retries the compare-and-set. A
                // concurrent write between the read and the set makes the set fail, and the loop
                // tries again rather than losing the update.
                do {
                    value = savingState.getValue();
                } while (!savingState.compareAndSet(value, false));
                final MutableUiState loadingState = this.$viewModel.loadingState;
                do {
                    value = loadingState.getValue();
                } while (!loadingState.compareAndSet(value, false));
                return $completion;
            }
            // A null message skips both the "already taken." check and the dialog post, so only
            // loadingState is cleared.
            case 0: {
                CoroutineResults.rethrowIfFailed(result);
                final Throwable error = this.throwable;
                CrashReporter.getInstance().recordException(error);
                final String message = error.getMessage();
                Object value;
                if (message != null) {
                    // A taken username is flagged on the state; any other message opens an error dialog.
                    if (Texts.contains(message, "already taken.", false)) {
                        final MutableUiState savingState = this.$viewModel.savingState;
                        do {
                            value = savingState.getValue();
                        } while (!savingState.compareAndSet(value, true));
                    }
                    else {
                        // The posted text is the prefix followed by the raw message. Example: the
                        // message "Timeout" posts "errorDialog/Timeout".
                        this.$viewModel.messages.post("errorDialog/".concat(message));
                    }
                }
                final MutableUiState loadingState = this.$viewModel.loadingState;
                do {
                    value = loadingState.getValue();
                } while (!loadingState.compareAndSet(value, false));
                return $completion;
            }
        }
    }

    public final Object invoke(final FlowCollector flowCollector, final Throwable throwable, final Continuation continuation) {
        final Unit $completion = Unit.INSTANCE;
        switch (this.classId){
            case 0: {
                final ErrorHandlerSuspend handler = new ErrorHandlerSuspend(this.$viewModel, continuation, 0);
                handler.throwable = throwable;
                handler.invokeSuspend($completion);
                return $completion;
            }
            default: {
                // Any classId other than 0 yields a handler with id 1, which invokeSuspend handles
                // in its default branch.
                final ErrorHandlerSuspend handler = new ErrorHandlerSuspend(this.$viewModel, continuation, 1);
                handler.throwable = throwable;
                handler.invokeSuspend($completion);
                return $completion;
            }
        }
    }
}
