/*
 * Declares an action with trigger() and resolve(NodeOwner) returning a Flow.
 */
package app.ui.actions;

import flow.Flow;

import node.NodeOwner;

public interface ContactAction {
    void trigger();
    Flow resolve(NodeOwner flowResult);
}
