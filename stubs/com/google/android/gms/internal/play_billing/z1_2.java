// Stand-in for Google Play Billing's log record of a billing result under its short name: the response code, the debug message and the failure reason.
package com.google.android.gms.internal.play_billing;

public final class z1_2 implements MessageBuilder.Record {
    public int responseCode;
    public String debugMessage = "";
    public int failureReason;

    /** newBuilder */
    public static MessageBuilder l() {
        return new MessageBuilder(new z1_2());
    }

    public static void n(z1_2 record, int responseCode) {
        record.responseCode = responseCode;
    }

    public static void o(z1_2 record, String debugMessage) {
        record.debugMessage = debugMessage;
    }

    public static void p(z1_2 record, int failureReason) {
        record.failureReason = failureReason;
    }

    @Override
    public z1_2 copy() {
        z1_2 copy = new z1_2();
        copy.responseCode = responseCode;
        copy.debugMessage = debugMessage;
        copy.failureReason = failureReason;
        return copy;
    }

    @Override
    public String toString() {
        return "BillingResultDetails(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ", failureReason=" + failureReason + ")";
    }
}
