// Stand-in for a Compose runtime value that the composer keeps (its field E) while it composes content.
package app.ui.compose;

public class q2_2 {
}
