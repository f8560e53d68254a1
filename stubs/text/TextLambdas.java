// Stand-in for the popup's semantics block (it marks the node a popup; the stand-in's semantics record nothing for it).
package text;

public final class TextLambdas {
    public static final ag.c_2 SEMANTICS_BLOCK = receiver -> kotlin.Unit.INSTANCE;

    private TextLambdas() {
    }
}
