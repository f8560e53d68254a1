// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.ui.compose2.ContentScope: what an AnimatedContent transition spec gets (the stand-in's AnimatedContent runs no transition, so none is made).
package app.ui.compose2;

public interface ContentScope {
}
