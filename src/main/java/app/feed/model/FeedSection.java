/*
 * Immutable holder that groups a SectionHeader, a list of items, an Envelope and a label. The list
 * is stored as given and not copied.
 */
package app.feed.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedSection {
    public static final int DEFAULT_FLAG = 0;
    public final SectionHeader header;
    public final List items;
    public final Envelope meta;
    public final String label;

    public FeedSection(SectionHeader header, List items, Envelope meta, String label) {
        this.header = header;
        this.items = items;
        this.meta = meta;
        this.label = label;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
