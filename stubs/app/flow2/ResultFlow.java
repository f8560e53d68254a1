// Stands in for kotlinx.coroutines.flow's map operator under the name the view models hold it by.
package app.flow2;

public final class ResultFlow extends ng.ColdFlow {
    public ResultFlow(Object flow, Object transform) {
        super(ng.ColdFlow.mapFlow(flow, transform));
    }
}
