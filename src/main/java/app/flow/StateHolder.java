/*
 * Holds one FlowStore reference, set once at construction.
 */
package app.flow;

public final class StateHolder {
    public final FlowStore store;

    public StateHolder(FlowStore store) { this.store = store; }
}
