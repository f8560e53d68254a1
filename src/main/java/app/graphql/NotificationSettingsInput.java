/*
 * Wraps one UpdateNotificationPreferencesMutation built from seven flags and passes every
 * operation call to it, so each interface method answers as that mutation does. The constructor
 * fixes the flags once; variable writing, operation name, response adapter, id and document name,
 * plus equality, hash and text, all delegate to the wrapped mutation.
 */
package app.graphql;

import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.json.JsonWriter;

/**
 * The UpdateNotificationPreferences mutation as the notification settings screen sends it: the
 * seven notification flags, in the order comments, friends' posts, friendship requests, in-app,
 * push, reactions, tags.
 */
public final class NotificationSettingsInput implements MutationOperation {
    public final UpdateNotificationPreferencesMutation mutation;

    public NotificationSettingsInput(boolean comments, boolean friendsPosts, boolean friendshipRequests, boolean inAppNotifications,
            boolean pushNotifications, boolean reactions, boolean tagged) {
        // The argument order must match the mutation's own constructor; swapping two booleans
        // still compiles but sends the wrong preference.
        this.mutation = new UpdateNotificationPreferencesMutation(comments, friendsPosts, friendshipRequests, inAppNotifications,
                pushNotifications, reactions, tagged);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        this.mutation.serializeVariables(jsonWriter, customScalarAdapters);
    }

    @Override
    public final String operationName() {
        return this.mutation.operationName();
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        return this.mutation.responseAdapter();
    }

    @Override
    public final String operationId() {
        return this.mutation.operationId();
    }

    @Override
    public final String documentName() {
        return this.mutation.documentName();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another wrapper whose mutation is equal; a bare mutation with the same
        // flags is not equal to this.
        return other instanceof NotificationSettingsInput && this.mutation.equals(((NotificationSettingsInput) other).mutation);
    }

    @Override
    public final int hashCode() {
        return this.mutation.hashCode();
    }

    @Override
    public final String toString() {
        return this.mutation.toString();
    }
}
