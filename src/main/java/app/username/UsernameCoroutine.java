package app.username;

import app.model.OnboardingSession;

import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Submits the onboarding profile with the user name just chosen (the session holds it). While it
 * runs the screen shows publishing; then a result event lets the screen go on, or an error event
 * opens the error dialog (and the screen shows a taken name as in use).
 */
public final class UsernameCoroutine extends vf.h_2 implements ag.e_2 {
    public final UniqueUsernameViewModel viewModel;
    public int label;

    public UsernameCoroutine(UniqueUsernameViewModel viewModel, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((UsernameCoroutine) f(scope, (tf.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new UsernameCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.viewModel.usernameState.setValue(new UniqueUsernameState(true, false));
                    OnboardingSession session = (OnboardingSession) this.viewModel.userRepository.getState().getValue();
                    this.label = 1;
                    Object submitted = this.viewModel.onboardingStore.submitProfile(session, this);
                    if (submitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return submitted;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            be.d_2.a().b(e);
            String message = e.getMessage();
            // Only the server's taken error shows the name as in use; the others (too short, a character not allowed) show in the dialog alone.
            this.viewModel.usernameState.setValue(new UniqueUsernameState(false, message != null && message.contains("already taken")));
            this.viewModel.errorEvents.tryEmit("errorDialog/" + (message != null ? message : "Unknown Error"));
            return Unit.INSTANCE;
        }
        this.viewModel.usernameState.setValue(new UniqueUsernameState(false, false));
        // The screen's collector of these events (SuccessInvoker) takes them as the code's Unit, core.UnitValue.
        this.viewModel.resultEvents.tryEmit(core.UnitValue.INSTANCE);
        return Unit.INSTANCE;
    }
}
