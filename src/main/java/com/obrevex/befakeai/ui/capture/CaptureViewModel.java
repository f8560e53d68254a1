/*
 * Holds capture-screen state in viewModelScope. promptUseCase.observe() is launched for its own
 * collection and is also mapped into photoState, which starts at -1. captureState comes from
 * flowFactory and starts as EmptyState. promptValue is a read-only view of promptFlow, which
 * starts null. captureImage launches a CaptureUploadJob only once promptFlow holds a Pair.
 * captureEvents is the read-only side of captureTrigger.
 */
package com.obrevex.befakeai.ui.capture;

import androidx.lifecycle.ViewModel;

import jobs.CoroutineResults;

import app.capture.CaptureUploadJob;

import viewmodel.ViewModels;

import analytics.Analytics;

import flow.EventStream;
import flow.ReadOnlyEvents;
import flow.ReadOnlyState;
import flow.StateHolder;

import kotlin.Pair;

import app.flow2.ResultMapAction;

import app.usecase.TimestampUseCase;
import app.usecase.StoreConfigFlowFactory;
import app.usecase.EmptyState;

import checks.Assertions;

import ops.FlowOps;

import sharing.SharedFlows;

public final class CaptureViewModel extends ViewModel {
    public final ReadOnlyState captureState;
    public final StateHolder promptFlow;
    public final ReadOnlyEvents captureEvents;
    public final ReadOnlyState promptValue;
    public final EventStream captureTrigger;
    public final ReadOnlyState photoState;

    public CaptureViewModel(TimestampUseCase promptUseCase, StoreConfigFlowFactory flowFactory) {
        // observe() is called here and again for photoState, so two separate collections run in
        // viewModelScope.
        FlowOps.launchIn(promptUseCase.observe(), ViewModels.viewModelScope(this));
        StateHolder promptHolder = Assertions.mutableStateFlow(null);
        this.promptFlow = promptHolder;
        this.promptValue = new ReadOnlyState(promptHolder);
        // photoState reads -1 until the first mapped value arrives.
        this.photoState = FlowOps.stateIn(FlowOps.mapLatest(promptUseCase.observe(), new ResultMapAction(1, null)), ViewModels.viewModelScope(this), Analytics.sharingPolicy, -1);
        this.captureState = FlowOps.stateIn(flowFactory.create(), ViewModels.viewModelScope(this), Analytics.sharingPolicy, EmptyState.INSTANCE);
        EventStream trigger = SharedFlows.create(0, 1, null, 5);
        this.captureTrigger = trigger;
        // Callers get only the read-only view; emitting goes through captureTrigger.
        this.captureEvents = new ReadOnlyEvents(trigger);
    }

    public final void captureImage(boolean flag) {
        // promptValue reads promptFlow, so this is null until something sets a Pair there.
        Pair value = (Pair) this.promptValue.getValue();
        if (value == null) {
            // With no prompt set the call does nothing and launches no job.
            return;
        }
        // The job receives this view model, the current Pair and the flag, and runs in
        // viewModelScope.
        CoroutineResults.launch(ViewModels.viewModelScope(this), null, 0, new CaptureUploadJob(this, value, flag, null), 3);
    }
}
