// Stands in for kotlinx.coroutines.Job as a context element (a kg.JobBox gives it).
package coroutines;

public interface JobContext extends kg.i1_2 {
}
