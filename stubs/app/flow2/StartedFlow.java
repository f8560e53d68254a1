// Stands in for kotlinx.coroutines.flow's onStart operator's flow (an ng.ColdFlow is one).
package app.flow2;

public interface StartedFlow extends ng.h_2 {
}
