/*
 * Reads and updates session state held by a UiStateRepository. Both methods cast the repository to
 * UiStateRepositoryImpl, so they fail with ClassCastException for any other implementation.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.model.OnboardingSession;
import app.repository.UiStateRepository;
import app.repository.UiStateRepositoryImpl;

public final class UiStateHolder {
    public final UiStateRepository repository;

    public UiStateHolder(UiStateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final ng.u1_2 getState() {
        return ((UiStateRepositoryImpl) this.repository).state;
    }

    public final void updateState(ag.c_2 transform) {
        UiStateRepositoryImpl repositoryImpl = (UiStateRepositoryImpl) this.repository;
        repositoryImpl.getClass();
        ng.u1_2 stateFlow;
        Object value;
        // Retry until the transformed value is stored atomically.
        do {
            // The current value is read again on every pass, so the transform may run more than
            // once and must not rely on running only once.
            stateFlow = repositoryImpl.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, (OnboardingSession) transform.h((OnboardingSession) value)));
    }
}
