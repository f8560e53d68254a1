// Stands in for kotlinx.coroutines.flow's transformLatest flow under its shrunk name: collecting hands on to the real
// operator's flow. The purchase use cases return it, and the view models name it as a purchase flow.
package og;

public class n_2 extends ng.ColdFlow implements sources.PurchaseFlow, purchases.PurchaseFlow {
    public n_2(Object flow) {
        super(flow);
    }
}
