// Stands in for kotlinx.coroutines.flow's Flow as the account sync takes it (an ng.ColdFlow is one).
package app.flow2;

public interface EventFlow extends ng.h_2 {
}
