// Stands in for OkHttp's client under the name the app's component hands it on by (http.HttpClient is the one).
package runtime;

public interface NetworkRepository {
}
