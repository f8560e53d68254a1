// Stand-in for Compose UI's Role under the name semantics.Role (the object is an androidx.compose.ui.semantics.Role).
package semantics;

public interface Role {
}
