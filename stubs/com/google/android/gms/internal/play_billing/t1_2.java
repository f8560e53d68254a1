// Stand-in for Google Play Billing's log record of a failed operation under its short name: the billing result record and the operation.
package com.google.android.gms.internal.play_billing;

public final class t1_2 implements MessageBuilder.Record {
    public z1_2 result;
    public int operation;

    /** newBuilder */
    public static MessageBuilder m() {
        return new MessageBuilder(new t1_2());
    }

    public static void p(t1_2 record, z1_2 result) {
        record.result = result;
    }

    public static void l(t1_2 record, int operation) {
        record.operation = operation;
    }

    @Override
    public t1_2 copy() {
        t1_2 copy = new t1_2();
        copy.result = result;
        copy.operation = operation;
        return copy;
    }

    @Override
    public String toString() {
        return "ApiFailure(result=" + result + ", operation=" + operation + ")";
    }
}
