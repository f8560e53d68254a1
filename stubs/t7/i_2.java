package t7;

import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;

// Stands in for the GraphQL library's boolean expression (which fragment of a union applies) under its shortened name.
public final class i_2 {
    public final BooleanExpression<? extends BTerm> expression;

    public i_2(BooleanExpression<? extends BTerm> expression) {
        this.expression = expression;
    }
}
