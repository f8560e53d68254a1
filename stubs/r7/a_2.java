package r7;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

// Stands in for the GraphQL library's boolean-expression helpers under their shortened names: e0 is possibleTypes,
// X evaluates an expression for an object's __typename and the operation's variables; and, merged here by R8, the
// app's primary button (g).
public final class a_2 {
    private a_2() {
    }

    public static t7.i_2 e0(String... typenames) {
        return new t7.i_2(BooleanExpressions.possibleTypes(typenames));
    }

    // The primary button (modifier, enabled, label, onClick): bit 2 of defaults leaves it enabled.
    public static void g(Object modifier, boolean enabled, String text, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 2) != 0 || enabled, text, null, composer);
    }

    public static boolean X(t7.i_2 expression, Set<String> variables, String typename, w.c_2 adapterContext) {
        return BooleanExpressions.evaluate(expression.expression, variables, typename);
    }
}
