/*
 * Drives the one-time-code step. Four mutable states (resend seconds at 30, resend allowed true,
 * verifying false, error false) are combined with the user repository's state through
 * OtpCheckFunction into uiState, started EAGERLY. An event store is exposed through events. The
 * constructor ends by launching the resend countdown and keeps its job in resendJob, so the next
 * restart can stop it first.
 */
package com.obrevex.befakeai.ui.onboarding.otp;

import androidx.lifecycle.ViewModel;

import builders.FlowBuilders;

import checks.Assertions;

import app.flow.DispatchFlow;

import config.CoroutineConfig;

import flows.FlowWrapper;
import flows.MutableUiState;
import ng.PreferenceStore;
import flows.StateFlowHolder;

import app.compose.helpers.ComposeHelpers;

import jobs.ActiveJob;
import jobs.CoroutineDispatchers;

import kg.i1_2;

import launcher.CoroutineResults;

import ng.h_2;

import otpstate.OtpCheckFunction;
import app.onboarding.OtpCountdown;
import otpstate.OtpState;

import app.usecase.CalendarHolder;
import app.usecase.NewUserRegistrar;
import app.usecase.OnboardingRepository;
import app.usecase.UiStateHolder;

import scopes.ViewModelScopes;

public final class OTPViewModel extends ViewModel {
    public final NewUserRegistrar authRepository;
    public final OnboardingRepository onboardingStore;
    /**
     * This is the only non-final field. It is null until the constructor's restartResendTimer call
     * and is replaced on every restart.
     */
    public ActiveJob resendJob;
    public final MutableUiState canResend;
    public final PreferenceStore eventFlow;
    public final MutableUiState isError;
    public final MutableUiState isVerifying;
    public final FlowWrapper events;
    public final CalendarHolder phoneRepository;
    public final MutableUiState resendSecondsState;
    public final StateFlowHolder uiState;
    public final UiStateHolder userRepository;

    public OTPViewModel(UiStateHolder userRepository, NewUserRegistrar authRepository, CalendarHolder phoneRepository, OnboardingRepository onboardingStore) {
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        this.phoneRepository = phoneRepository;
        this.onboardingStore = onboardingStore;
        MutableUiState resendSeconds = Assertions.mutableStateOf(30);
        this.resendSecondsState = resendSeconds;
        MutableUiState resendAllowed = Assertions.mutableStateOf(Boolean.TRUE);
        this.canResend = resendAllowed;
        MutableUiState verifying = Assertions.mutableStateOf(Boolean.FALSE);
        this.isVerifying = verifying;
        MutableUiState error = Assertions.mutableStateOf(Boolean.FALSE);
        this.isError = error;
        PreferenceStore eventStore = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.eventFlow = eventStore;
        this.events = new FlowWrapper(eventStore);
        // The starting OtpState repeats the initial values, with 30 matching resendSeconds, so the
        // starting state agrees with the separate mutable states.
        this.uiState = FlowBuilders.stateIn(new DispatchFlow(new h_2[]{userRepository.getState(), resendSeconds, error, resendAllowed, verifying}, 18, new OtpCheckFunction(null)), ViewModelScopes.viewModelScope(this), CoroutineConfig.EAGERLY, new OtpState("", false, false, 30, false, false));
        // This call comes last, after every field is set, because the launched OtpCountdown is
        // handed this view model.
        restartResendTimer();
    }

    /** Cancels a running resend countdown and starts a new one. */
    public final void restartResendTimer() {
        i1_2 job = this.resendJob;
        if (job != null) {
            job.h(null);
        }
        // The countdown runs on CoroutineDispatchers.IO in the view model's scope. The new job is
        // stored so that a later call can stop it.
        this.resendJob = CoroutineResults.launch(ViewModelScopes.viewModelScope(this), CoroutineDispatchers.IO, 0, new OtpCountdown(this, null), 2);
    }
}
