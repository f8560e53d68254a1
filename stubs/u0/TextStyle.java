// Stand-in for Compose UI's TextStyle under the name u0.TextStyle (the type a button keeps its text style as).
package u0;

public interface TextStyle {
}
