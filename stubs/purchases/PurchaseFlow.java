// Stand-in for kotlinx.coroutines' Flow as the memories view model names the purchase-sync flow (the flow classes implement it).
package purchases;

public interface PurchaseFlow {
}
