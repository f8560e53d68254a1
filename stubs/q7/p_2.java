// Stand-in for Google Play Billing's table of ready results (response codes as the library documents them).
package q7;

public final class p_2 {
    // Billing is unavailable on the device (no store to bind).
    public static final g_2 b = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 c = new g_2(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 d = new g_2(5, "Invalid product type.");
    public static final g_2 e = new g_2(-2, "Extra params are not supported.");
    public static final g_2 f = new g_2(2, "Service is not ready yet.");
    public static final g_2 g = new g_2(0, "");
    public static final g_2 h = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 i = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 j = new g_2(-2, "Subscriptions are not supported.");
    public static final g_2 k = new g_2(-2, "Multi-item purchases are not supported.");
    public static final g_2 l = new g_2(-2, "Offer tokens are not supported.");
    public static final g_2 m = new g_2(-2, "Purchases with ProductDetails are not supported.");

    // The results under the names that the product query uses.
    public static final g_2 SERVICE_DISCONNECTED = h;
    public static final g_2 SERVICE_UNAVAILABLE = f;
    public static final g_2 FEATURE_NOT_SUPPORTED = new g_2(-2, "Querying product details is not supported.");

    private p_2() {
    }
}
