// Stand-in for a shrunk Compose value that the code reads (as h3_2.g) and does not use further.
package app.ui.compose;

public class j1_2 {
}
