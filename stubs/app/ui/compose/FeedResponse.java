// Stands in for the Compose runtime's recompose scope, as a scope record holds it.
package app.ui.compose;

public final class FeedResponse {
}
