// Stand-in for Compose UI's UriHandler under its short name (only passed around here).
package androidx.compose.ui.platform;

public interface s0_2 {
}
