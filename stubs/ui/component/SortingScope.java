// Stand-in for the value a content-colour lambda gets as its argument under the name ui.component.SortingScope (a transition's state; no stand-in makes one).
package ui.component;

public interface SortingScope {
}
