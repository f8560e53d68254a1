// Stand-in for androidx.paging's MulticastedPagingData (one generation of cachedIn's sharing, internal to paging-common) under
// the name the Kotlin code uses: the generation's data in its scope; buffer.job is the job its sharing runs under, a child
// of the scope's job, cancelled when the next generation takes over.
package app.flow2;

import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SharedStream {
    public final CoroutineScope scope;
    public final PagingData<Object> parent;
    public final Buffer buffer;

    public SharedStream(CoroutineScope scope, PagingData<Object> parent) {
        this.scope = scope;
        this.parent = parent;
        this.buffer = new Buffer(JobKt.Job((Job) scope.getCoroutineContext().get(Job.Key)));
    }

    /** The page-event buffer of the generation: its job. */
    public static final class Buffer {
        public final Job job;

        public Buffer(Job job) {
            this.job = job;
        }
    }
}
