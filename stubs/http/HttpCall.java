// Stands in for OkHttp's Call: one request, ready to run (connection.RealHttpCall is the one kind made).
package http;

public interface HttpCall {
}
