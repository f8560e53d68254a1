/*
 * Response data wrapper for one SearchParams value, with equality and hash delegated to it.
 */
package app.graphql;

import api.GraphQLOperationData;
import util.Assertions;

public final class SearchData implements GraphQLOperationData {
    public final SearchParams search;

    public SearchData(SearchParams search) {
        this.search = search;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchData)) return false;
        SearchData that = (SearchData) o;
        if (!Assertions.areEqual(search, that.search)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // search is dereferenced without a null check, so hashing requires it to be set.
        return search.hashCode();
    }

    @Override public final String toString() {
        return "Data(search=" + search + ")";
    }
}
