/*
 * Owns an event bus built with createReplayFlowDefaults, and exposes it as a flow in which the
 * events pass through UserStateCollector and are then conflated.
 */
package app.usecase;

import app.compose.helpers.ComposeHelpers;
import flow.ConflatedFlow;
import flow.PreferenceFlow;
import ng.PreferenceStore;

public final class PurchaseEventFlow {
    public final PreferenceStore eventBus;

    public PurchaseEventFlow() {
        this.eventBus = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
    }

    public final ConflatedFlow events() {
        PreferenceStore preferenceStore = this.eventBus;
        PreferenceFlow preferenceFlow = new PreferenceFlow(preferenceStore);
        // A new collector and flow are built on each events() call, but all of them read the same
        // eventBus.
        UserStateCollector userStateCollector = new UserStateCollector(null);
        return new ConflatedFlow(userStateCollector, preferenceFlow);
    }
}
