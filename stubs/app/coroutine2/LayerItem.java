// Stands in for coil's interceptor, which the interceptor chain's continuation keeps while a step runs.
package app.coroutine2;

public interface LayerItem {
}
