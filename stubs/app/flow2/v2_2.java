// Stand-in for the flow type that kotlinx.coroutines.flow's onEach returns, under the short name app.flow2.v2_2 (an ng.ColdFlow is one).
package app.flow2;

public interface v2_2 {
}
