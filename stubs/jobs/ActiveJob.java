// Stands in for kotlinx.coroutines.Job as launch returns it (a kg.JobBox gives it).
package jobs;

public interface ActiveJob extends kg.i1_2 {
}
