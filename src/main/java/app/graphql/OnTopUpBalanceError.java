package app.graphql;

/**
 * The error branch of a top-up answer under the name that TopUpBalance gives it. TopUpBalanceError
 * is that branch (its toString prints OnTopUpBalanceError) and implements this name.
 */
public interface OnTopUpBalanceError {
}
