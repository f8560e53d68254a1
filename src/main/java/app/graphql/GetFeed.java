/*
 * Response object for the feed field: a required __typename plus a feed fragment and a feed error,
 * either of which may be null.
 */
package app.graphql;

import app.feed4.FeedError;
import app.feed4.FeedFragment;
import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetFeed {

    public final String typename;

    public final FeedFragment feedFragment;

    public final FeedError feedError;
    

    public GetFeed(@NotNull String typename, @Nullable app.feed4.FeedFragment feedFragment, @Nullable app.feed4.FeedError feedError) {
        // Rejects a null typename up front, since hashCode calls typename.hashCode()
        // unconditionally.
        Assertions.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.feedFragment = feedFragment;
        this.feedError = feedError;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFeed)) {
            return false;
        }
        GetFeed that = (GetFeed) other;
        if (!Assertions.areEqual(typename, that.typename)) return false;
        if (!Assertions.areEqual(feedFragment, that.feedFragment)) return false;
        if (!Assertions.areEqual(feedError, that.feedError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable field takes two steps: multiply by 31, then add its hash, or 0 when it is
        // null. With both parts null, the result is typename.hashCode() * 31 * 31.
        int result = typename.hashCode();
        result = result * 31;
        result = result + (feedFragment == null ? 0 : feedFragment.hashCode());
        result = result * 31;
        result = result + (feedError == null ? 0 : feedError.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the GraphQL field name __typename rather than the Java name.
        return "GetFeed(" +
                "__typename=" + typename +
                ", feedFragment=" + feedFragment +
                ", feedError=" + feedError +
                ")";
    }
}
