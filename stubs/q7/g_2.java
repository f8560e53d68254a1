// Stand-in for Google Play Billing's BillingResult: b is the response code (0 OK), c the debug message.
package q7;

public final class g_2 {
    public int b;
    public String c;

    public g_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }
}
