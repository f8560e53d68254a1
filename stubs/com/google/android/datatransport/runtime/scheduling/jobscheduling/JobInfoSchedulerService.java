// Stand-in for Firebase datatransport's JobInfoSchedulerService: accepts scheduled upload jobs and records them; uploads nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.ArrayList;
import java.util.List;

public class JobInfoSchedulerService extends JobService {
    public static int X;
    // Ids of the jobs started, in order.
    public static final List<Integer> startedJobs = new ArrayList<>();

    @Override
    public boolean onStartJob(JobParameters params) {
        synchronized (startedJobs) {
            startedJobs.add(params.getJobId());
        }
        // No work goes on after return.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
