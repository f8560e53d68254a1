/*
 * Pairs a title with a list of entries. Both are stored as passed and exposed as public final
 * fields.
 */
package app.feed.model;

import billing.ProductDetailsParamsBuilder;

import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int DEFAULT_LIMIT = 0;
    public final String title;
    public final List entries;

    public NamedList(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }

    static {
        Collections.unmodifiableList((List) new ProductDetailsParamsBuilder(18).items);
    }
}
