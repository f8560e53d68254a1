// Stand-in for androidx.paging's PageFetcher.GenerationInfo (private to paging-common): one generation of a pager,
// the page store that loads it and the job that it runs under.
package app.flow2;

import kotlinx.coroutines.Job;

public final class Generation {
    public final PageStore store;
    public final Job job;

    public Generation(PageStore store, Job job) {
        this.store = store;
        this.job = job;
    }
}
