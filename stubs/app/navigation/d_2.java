// Stand-in for androidx.navigation's FloatingWindow: a destination shown over the others (a dialog or a sheet).
package app.navigation;

public interface d_2 {
}
