// Stands in for kotlinx.coroutines.flow's transformLatest flow under its shrunk name.
package og;

// Collecting hands on to the real operator's flow. The purchase use cases return it, and the view models name it as
// a purchase flow.
public class n_2 extends ng.ColdFlow implements sources.PurchaseFlow, purchases.PurchaseFlow {
    public n_2(Object flow) {
        super(flow);
    }
}
