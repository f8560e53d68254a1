// Stand-in for Compose UI's FontFamily.Resolver under the name fonts.FontResolver (the object is an a3.t_2).
package fonts;

public interface FontResolver extends a3.r_2 {
}
