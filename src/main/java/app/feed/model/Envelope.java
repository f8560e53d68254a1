/*
 * Immutable holder for one EnvelopeSource, exposed as a public final field.
 */
package app.feed.model;

import androidx.datastore.preferences.protobuf.o_2;

public final class Envelope {
    public static final int DEFAULT_COUNT = 0;
    public final EnvelopeSource source;

    public Envelope(EnvelopeSource source) {
        this.source = source;
    }

    static {
        new o_2(23);
    }
}
