// Stand-in for the Compose runtime's RememberManager under a name the code uses.
package app.ui.compose;

public interface RememberManager extends l1.c0_2 {
}
