package va;

import app.model.OnboardingSession;

import com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs for the answer of saving the display name: the name goes into the onboarding session, and
 * the screen is sent the next route (nameInput carries routes: this one, or the error dialog's).
 */
public final class SaveDisplayNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DisplayNameViewModel viewModel;
    public final String displayName;

    public SaveDisplayNameCoroutine(DisplayNameViewModel viewModel, String displayName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object answer, Object continuation) {
        return new SaveDisplayNameCoroutine(this.viewModel, this.displayName, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String name = this.displayName;
        // Only displayName is replaced (mask 62 keeps the other five fields).
        ag.c_2 rename = session -> OnboardingSession.copy$default((OnboardingSession) session, name, null, null, null, null, null, 62);
        this.viewModel.onboardingStore.updateState(rename);
        this.viewModel.nameInput.tryEmit("dobinput");
        return Unit.INSTANCE;
    }
}
