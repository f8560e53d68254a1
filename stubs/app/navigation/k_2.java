// Stand-in for androidx.navigation's NavigatorState: how a navigator changes its controller's back stack (h push, g push with transition, f pop, d and c a transition's start and end).
package app.navigation;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class k_2 {
    public final n_2 controller;
    public final h0_2 navigator;
    // The entries whose transition is running.
    public final Set<h_2> transitionsInProgress = new LinkedHashSet<>();
    // The back stack as a state flow of the entries (the controller's).
    public final kotlinx.coroutines.flow.MutableStateFlow e;
    // The same back stack flow under the name the navigation bottom sheet reads (backStack), and the entries whose
    // transition runs as a flow (pendingTransitions; transitions complete at once here, so it stays empty).
    public final kotlinx.coroutines.flow.MutableStateFlow backStack;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingTransitions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    public k_2(n_2 controller, h0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
        this.e = controller.currentBackStack;
        this.backStack = this.e;
    }

    // push: the entry goes on top of the controller's back stack and is resumed.
    public void h(h_2 entry) {
        Object previous = this.controller.backStack.x();
        if (previous instanceof navigation.BackStackEntry) {
            ((navigation.BackStackEntry) previous).moveTo(Lifecycle.State.CREATED);
        }
        this.controller.backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    // pushWithTransition
    public void g(h_2 entry) {
        this.transitionsInProgress.add(entry);
        h(entry);
    }

    // pop: the entries from popUpTo up are removed and destroyed; the one below is resumed.
    public void f(h_2 popUpTo, boolean saveState) {
        int index = this.controller.backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (this.controller.backStack.size() > index) {
            navigation.BackStackEntry entry = (navigation.BackStackEntry) this.controller.backStack.remove(this.controller.backStack.size() - 1);
            this.transitionsInProgress.remove(entry);
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
        this.controller.closeGraphs();
        Object top = this.controller.backStack.x();
        if (top instanceof navigation.BackStackEntry) {
            ((navigation.BackStackEntry) top).moveTo(Lifecycle.State.RESUMED);
        }
        changed();
    }

    // markTransitionComplete
    public void c(h_2 entry) {
        this.transitionsInProgress.remove(entry);
    }

    // prepareForTransition
    public void d(h_2 entry, boolean popping) {
        this.transitionsInProgress.add(entry);
    }

    void changed() {
        this.controller.changed();
    }

    // pop(popUpTo, saveState), as the Kotlin code names it.
    public void pop(h_2 popUpTo, boolean saveState) {
        f(popUpTo, saveState);
    }
}
