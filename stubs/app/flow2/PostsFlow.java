// Stands in for kotlinx.coroutines.flow's onEach operator's flow (an ng.ColdFlow is one).
package app.flow2;

public interface PostsFlow extends ng.h_2 {
}
