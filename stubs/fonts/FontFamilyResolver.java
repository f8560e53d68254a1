// Stand-in for Compose UI's FontFamily.Resolver under the name fonts.FontFamilyResolver (the object is an a3.t_2).
package fonts;

public interface FontFamilyResolver extends a3.r_2 {
}
