// Stand-in for the Compose runtime's ValueHolder (the value of a local in a local map) under the name the code uses.
package app.ui.compose;

public interface ValueHolder {
}
