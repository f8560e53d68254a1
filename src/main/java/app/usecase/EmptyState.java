package app.usecase;

/**
 * A DisplayState with no fields, used through its single shared INSTANCE.
 */
public final class EmptyState extends DisplayState {
    public static final app.usecase.EmptyState INSTANCE = new app.usecase.EmptyState();
}
