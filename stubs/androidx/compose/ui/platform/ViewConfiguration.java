// Stand-in for Compose UI's ViewConfiguration (only passed around here).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
