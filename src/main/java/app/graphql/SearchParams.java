/*
 * Immutable search values: a user id, the query text, paging offset and limit, and a raw list of
 * accounts. Each field is compared in order, and each one is null-guarded when hashing.
 */
package app.graphql;

import util.Assertions;

import java.util.List;

public final class SearchParams {
    public final Integer userId;
    public final String query;
    public final Integer offset;
    public final Integer limit;
    /**
     * A raw List with no element type, so its equality and hash come from the list's own
     * implementations.
     */
    public final List accounts;

    public SearchParams(Integer userId, String query, Integer offset, Integer limit, List accounts) {
        this.userId = userId;
        this.query = query;
        this.offset = offset;
        this.limit = limit;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchParams)) return false;
        SearchParams that = (SearchParams) o;
        if (!Assertions.areEqual(userId, that.userId)) return false;
        if (!Assertions.areEqual(query, that.query)) return false;
        if (!Assertions.areEqual(offset, that.offset)) return false;
        if (!Assertions.areEqual(limit, that.limit)) return false;
        if (!Assertions.areEqual(accounts, that.accounts)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Every field is null-guarded, so an all-null instance hashes to 0. For example, with only
        // limit = 5 set, the steps give 0, 0, 0, then 5, then 31*5 = 155, since limit is the
        // fourth of five fields.
        int result = userId == null ? 0 : userId.hashCode();
        result = 31 * result + (query == null ? 0 : query.hashCode());
        result = 31 * result + (offset == null ? 0 : offset.hashCode());
        result = 31 * result + (limit == null ? 0 : limit.hashCode());
        result = 31 * result + (accounts == null ? 0 : accounts.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "Search(userId=" + userId + ", query=" + query + ", offset=" + offset + ", limit=" + limit + ", accounts=" + accounts + ")";
    }
}
