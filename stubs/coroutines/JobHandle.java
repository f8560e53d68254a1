// Stands in for kotlinx.coroutines.Job (a kg.JobBox gives it).
package coroutines;

public interface JobHandle extends kg.i1_2 {
}
