// Stand-in for androidx.paging's PagingData.map under the name the code uses; hands on to paging-common's PagingDataTransforms.
package app.transform;

import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;
import kotlin.jvm.functions.Function2;

public final class StreamTransforms {
    private StreamTransforms() {
    }

    // map(transform): each item of every page goes through the suspend transform.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagingData transform(PagingData data, Object transform) {
        return PagingDataTransforms.map(data, (Function2) transform);
    }
}
