// Stands in for kotlinx.coroutines.CoroutineScope (the same type as kg.x_2).
package coroutines;

public interface CoroutineScope extends kg.x_2 {
}
