// Stand-in for the style of a feed section or header (a kept value).
package styles;

public class SectionStyle {
}
