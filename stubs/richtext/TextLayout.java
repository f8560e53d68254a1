// Stand-in for Compose UI's Paragraph under the name richtext.TextLayout (the paragraph a measurer keeps).
package richtext;

public interface TextLayout {
}
