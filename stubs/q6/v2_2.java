// Stand-in for the flow type that kotlinx.coroutines.flow's onEach returns, under the short name q6.v2_2 (an ng.ColdFlow is one).
package q6;

public interface v2_2 {
}
