// Stand-in for Paging Compose's collectAsLazyPagingItems: a state is collected as a state, which the items read; other paging flows go through PagedItems.
package r6;

public final class j_2 {
    private j_2() {
    }

    public static e_2 a(Object flow, l1.j_2 composer) {
        // A flow of paging data that is no state (one cached in a view model's scope) goes through the paging presenter.
        Object source = flow instanceof ng.SharedFlowBox ? ((ng.SharedFlowBox) flow).delegate : flow;
        if (!(source instanceof kotlinx.coroutines.flow.StateFlow)) {
            return PagedItems.collect(flow, composer);
        }
        return new e_2(flows.FlowStates.collectAsState(flow, composer));
    }
}
