/*
 * Names the four feed tabs, each with the upper-case label shown for it.
 */
package app.model;

public enum FeedTab {
    FRIENDS("FRIENDS"),
    AROUND_ME("AROUND ME"),
    DISCOVER("DISCOVER"),
    TRENDS("TRENDS");

    public final String label;

    FeedTab(String label) {
        this.label = label;
    }
}
