package r7;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

// Stands in for the GraphQL library's boolean-expression helpers under their shortened names: e0 is possibleTypes,
// X evaluates an expression for an object's __typename and the operation's variables.
public final class a_2 {
    private a_2() {
    }

    public static t7.i_2 e0(String... typenames) {
        return new t7.i_2(BooleanExpressions.possibleTypes(typenames));
    }

    public static boolean X(t7.i_2 expression, Set<String> variables, String typename, w.c_2 adapterContext) {
        return BooleanExpressions.evaluate(expression.expression, variables, typename);
    }
}
