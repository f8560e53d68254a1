package api;

import app.graphql.DeactivateAccountQuery;

import com.apollographql.apollo3.api.Adapter;

/**
 * The DeactivateAccount mutation under the name the delete-account actions use: the same operation
 * as DeactivateAccountQuery (its name, id, document and response adapter; no variables), so every
 * instance equals every other.
 */
public final class DeactivateAccountMutation implements app.api.MutationOperation {
    public static final DeactivateAccountQuery OPERATION = new DeactivateAccountQuery();

    @Override
    public String name() {
        return OPERATION.name();
    }

    @Override
    public String id() {
        return OPERATION.id();
    }

    @Override
    public String document() {
        return OPERATION.document();
    }

    @Override
    public Adapter adapter() {
        return OPERATION.adapter();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == DeactivateAccountMutation.class;
    }

    @Override
    public int hashCode() {
        return DeactivateAccountMutation.class.hashCode();
    }
}
