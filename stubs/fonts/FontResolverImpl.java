// Stand-in for Compose UI's font family resolver under another name (the object is an a3.t_2).
package fonts;

public interface FontResolverImpl {
    /** A state whose value is the typeface for the family, weight, style and synthesis. */
    androidx.compose.runtime.SnapshotMutableStateImpl resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
