// Stand-in for Compose UI's FontFamily.Resolver: what LocalFontFamilyResolver holds.
package a3;

public interface r_2 {
}
