// Stand-in for kotlinx.coroutines' Flow as the view models name the purchase-sync flows (the flow classes implement it).
package sources;

public interface PurchaseFlow {
}
