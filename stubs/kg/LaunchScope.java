// Stands in for kotlinx.coroutines.CoroutineScope (the same type as kg.x_2).
package kg;

public interface LaunchScope extends kg.x_2 {
}
