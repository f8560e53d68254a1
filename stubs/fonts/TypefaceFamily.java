// Stand-in for Compose UI's FontFamily under another name (the object is an a3.s_2).
package fonts;

public interface TypefaceFamily {
}
