// Stands in for kotlinx.coroutines.CoroutineScope (the same type as kg.x_2).
package async;

public interface TaskScope extends kg.x_2 {
}
