// Stand-in for Compose UI's ViewConfiguration under its short name (only passed around here).
package androidx.compose.ui.platform;

public interface f2_2 extends ViewConfiguration {
}
