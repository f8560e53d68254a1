/*
 * Response data wrapper holding a single GetStoreConfig value, with equality and hash delegated to
 * it.
 */
package app.graphql;

import api.GraphQLOperationData;
import util.Assertions;

public final class GetStoreConfigData implements GraphQLOperationData {
    public final GetStoreConfig getStoreConfig;

    public GetStoreConfigData(GetStoreConfig getStoreConfig) {
        this.getStoreConfig = getStoreConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetStoreConfigData)) return false;
        GetStoreConfigData that = (GetStoreConfigData) o;
        if (!Assertions.areEqual(getStoreConfig, that.getStoreConfig)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // getStoreConfig is dereferenced directly, so hashing requires it to be non-null.
        return getStoreConfig.hashCode();
    }

    @Override public final String toString() {
        return "Data(getStoreConfig=" + getStoreConfig + ")";
    }
}
