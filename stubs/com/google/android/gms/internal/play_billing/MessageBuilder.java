// Stand-in for the protobuf-lite builder that Google Play Billing makes its log records with: Y is the record being built, c() copies it before a write once a() has handed it out, a() gives it.
package com.google.android.gms.internal.play_billing;

public final class MessageBuilder {
    // A log record that the builder can copy.
    public interface Record {
        Record copy();
    }

    public Record Y;
    private boolean built;

    MessageBuilder(Record record) {
        this.Y = record;
    }

    /** copyOnWrite: the record handed out by a() stays as it was. */
    public void c() {
        if (built) {
            Y = Y.copy();
            built = false;
        }
    }

    /** build */
    public Record a() {
        built = true;
        return Y;
    }
}
