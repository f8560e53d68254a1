// Stands in for kotlinx.coroutines.CoroutineScope (the same type as kg.x_2).
package concurrency;

public interface TaskScope extends kg.x_2 {
}
