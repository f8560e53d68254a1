// Stand-in for Compose UI's platform UriHandler/owner helper under its short name (only passed around here).
package androidx.compose.ui.platform;

public interface d2_2 {
}
