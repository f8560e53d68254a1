// Stand-in for the app's Google Play billing manager as the purchase screen holds it (the class a billing flow is started with).
package app.bundle;

public class BillingManager {
}
