// Stand-in for Google Play Billing's log record of a successful operation under its short name: the operation alone.
package com.google.android.gms.internal.play_billing;

public final class w1_2 implements MessageBuilder.Record {
    public int operation;

    /** newBuilder */
    public static MessageBuilder l() {
        return new MessageBuilder(new w1_2());
    }

    public static void n(w1_2 record, int operation) {
        record.operation = operation;
    }

    @Override
    public w1_2 copy() {
        w1_2 copy = new w1_2();
        copy.operation = operation;
        return copy;
    }

    @Override
    public String toString() {
        return "ApiSuccess(operation=" + operation + ")";
    }
}
