/*
 * Response data wrapper for one InitPost value; equality and hash follow that value.
 */
package app.graphql;

import api.GraphQLOperationData;
import util.Assertions;

public final class InitPostData2 implements GraphQLOperationData {
    public final InitPost initPost;

    public InitPostData2(InitPost initPost) {
        this.initPost = initPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InitPostData2)) return false;
        InitPostData2 that = (InitPostData2) o;
        if (!Assertions.areEqual(initPost, that.initPost)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // initPost must be non-null here, since it is dereferenced without a check.
        return initPost.hashCode();
    }

    @Override public final String toString() {
        return "Data(initPost=" + initPost + ")";
    }
}
