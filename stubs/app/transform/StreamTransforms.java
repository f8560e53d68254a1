// Stand-in for androidx.paging's PagingData.map under the name the code uses; hands on to paging.PagingTransforms (paging-common's map).
package app.transform;

import androidx.paging.PagingData;

public final class StreamTransforms {
    private StreamTransforms() {
    }

    // map(transform): each item of every page goes through the suspend transform.
    public static PagingData transform(PagingData data, Object transform) {
        return paging.PagingTransforms.map(data, transform);
    }
}
