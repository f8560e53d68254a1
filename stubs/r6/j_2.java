// Stand-in for Paging Compose's collectAsLazyPagingItems: the flow is collected as a state, which the items read.
package r6;

public final class j_2 {
    private j_2() {
    }

    public static e_2 a(Object flow, l1.j_2 composer) {
        return new e_2(flows.FlowStates.collectAsState(flow, composer));
    }
}
