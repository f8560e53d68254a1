/*
 * Builds the store screen's state flow by combining three source flows into one
 * ScreenStateFunction in case 0. Only getStoreConfig is null-checked at construction.
 */
package app.usecase;

import app.flow.DispatchFlow;
import checks.Assertions;
import combiners.FlowCombiner;

public final class StoreConfigFlowFactory {
    public final PurchaseEventUseCase cacheSource;
    public final RemoteContactFetcher getStoreConfig;
    public final PurchaseSyncUseCase userSource;

    public StoreConfigFlowFactory(PurchaseEventUseCase cacheSource, RemoteContactFetcher getStoreConfig, PurchaseSyncUseCase userSource) {
        Assertions.checkNotNullParameter(getStoreConfig, "getStoreConfig");
        this.cacheSource = cacheSource;
        this.getStoreConfig = getStoreConfig;
        this.userSource = userSource;
    }

    public final DispatchFlow create() {
        // Case 0 casts the combined values as StoreConfiguration, Boolean and BeFakeAccount, so
        // the three flows must emit those types in this order.
        return FlowCombiner.combine(this.getStoreConfig.fetchContacts(), this.cacheSource.observeEvents(), this.userSource.observePurchases(true), new ScreenStateFunction(0, null));
    }
}
