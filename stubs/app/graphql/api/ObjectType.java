package app.graphql.api;

import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;

// Stands in for the GraphQL library's boolean expression of possible types (the same as t7.i_2 under another name).
public final class ObjectType {
    public final BooleanExpression<? extends BTerm> expression;

    public ObjectType(BooleanExpression<? extends BTerm> expression) {
        this.expression = expression;
    }
}
