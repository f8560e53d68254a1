// Stand-in for the app's GraphQL server: a failure that the server answers with {"errors": [{"message": ...}]}.
package gqlserver;

public final class GqlError extends RuntimeException {
    public GqlError(String message) {
        super(message);
    }
}
