// Stand-in for Google Play Billing's BillingResult: b is the response code (0 OK), c the debug message.
package q7;

public final class g_2 {
    public int b;
    public String c;

    public g_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    // newBuilder
    public static Builder b() {
        return new Builder();
    }

    // BillingResult.Builder: the code (b) and message (c) of the result that a() makes.
    public static final class Builder {
        public int b;
        public String c = "";

        public g_2 a() {
            return new g_2(this.b, this.c);
        }
    }
}
