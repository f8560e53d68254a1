// Stand-in for Compose UI's SpanStyle as the code reads it by readable field names (family, weight, style, synthesis).
package textunits;

public final class SpanStyling {
    public final fonts.FontFamilySpec fontFamily;
    public final fonts.Weight fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;

    public SpanStyling(Object fontFamily, Object fontWeight, fonts.FontStyleValue fontStyle, fonts.FontSynthesisValue fontSynthesis) {
        // A family or weight of another of the code's names is not one of these types and is left unset
        this.fontFamily = fontFamily instanceof fonts.FontFamilySpec ? (fonts.FontFamilySpec) fontFamily : null;
        this.fontWeight = fontWeight instanceof fonts.Weight ? (fonts.Weight) fontWeight : null;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
