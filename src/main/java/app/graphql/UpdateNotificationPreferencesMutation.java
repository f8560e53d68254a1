/*
 * Describes the UpdateNotificationPreferences mutation, which carries seven on/off settings:
 * comments, friends' posts, friendship requests, in-app notifications, push notifications,
 * reactions and tagged. serializeVariables passes this whole object to
 * CoroutineBuilders.writeNotificationPreferences. responseAdapter names the adapter for the reply,
 * and documentName reads from the shared OPERATION_DOCUMENT holder. equals compares all seven
 * flags, and hashCode folds them in their declared order. Adding or reordering a flag means
 * changing the constructor, equals, hashCode and toString together.
 */
package app.graphql;

import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.core.CoroutineBuilders;
import app.graphql.adapter.SetNotificationPreferencesMutationAdapter;
import app.json.JsonWriter;
import util.Assertions;

public final class UpdateNotificationPreferencesMutation implements MutationOperation {
    /**
     * Static and shared by every instance; documentName reads from it.
     */
    public static final MutationFlags OPERATION_DOCUMENT = new MutationFlags(22, 0);

    public final boolean comments;
    public final boolean friendsPosts;
    public final boolean friendshipRequests;
    public final boolean inAppNotifications;
    public final boolean pushNotifications;
    public final boolean reactions;
    public final boolean tagged;

    /**
     * All seven parameters are booleans in a row, so a caller that swaps two of them still
     * compiles. The order here is the order every other member uses.
     */
    public UpdateNotificationPreferencesMutation(boolean comments, boolean friendsPosts, boolean friendshipRequests, boolean inAppNotifications, boolean pushNotifications, boolean reactions, boolean tagged) {
        this.comments = comments;
        this.friendsPosts = friendsPosts;
        this.friendshipRequests = friendshipRequests;
        this.inAppNotifications = inAppNotifications;
        this.pushNotifications = pushNotifications;
        this.reactions = reactions;
        this.tagged = tagged;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No variable name is written in this method itself; writing is handed on, together with
        // this object.
        CoroutineBuilders.writeNotificationPreferences(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String operationName() {
        return "UpdateNotificationPreferences";
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        return new ExecutionOptions(SetNotificationPreferencesMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "4e6cf9d6a174267aa56637be31d4cae26b50f6933e7bb40c825eaafa5571a142";
    }

    @Override
    public final String documentName() {
        return OPERATION_DOCUMENT.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationPreferencesMutation)) {
            return false;
        }
        UpdateNotificationPreferencesMutation updateNotificationPreferencesMutation = (UpdateNotificationPreferencesMutation) obj;
        // A single condition: any one differing flag makes the result false.
        if (this.comments != updateNotificationPreferencesMutation.comments || this.friendsPosts != updateNotificationPreferencesMutation.friendsPosts || this.friendshipRequests != updateNotificationPreferencesMutation.friendshipRequests || this.inAppNotifications != updateNotificationPreferencesMutation.inAppNotifications || this.pushNotifications != updateNotificationPreferencesMutation.pushNotifications || this.reactions != updateNotificationPreferencesMutation.reactions || this.tagged != updateNotificationPreferencesMutation.tagged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1 when set and 0 otherwise.
        int hash = (this.comments ? 1 : 0) * 31;
        // Each line folds in one more flag and multiplies by 31, so earlier flags carry higher
        // powers. With only tagged set the hash is 1, and with only comments set it is 31^6 =
        // 887503681.
        hash = (hash + (this.friendsPosts ? 1 : 0)) * 31;
        hash = (hash + (this.friendshipRequests ? 1 : 0)) * 31;
        hash = (hash + (this.inAppNotifications ? 1 : 0)) * 31;
        hash = (hash + (this.pushNotifications ? 1 : 0)) * 31;
        hash = (hash + (this.reactions ? 1 : 0)) * 31;
        return hash + (this.tagged ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The flags are printed in constructor order, each as true or false.
        StringBuilder sb = new StringBuilder("UpdateNotificationPreferencesMutation(comments=");
        sb.append(this.comments);
        sb.append(", friendsPosts=");
        sb.append(this.friendsPosts);
        sb.append(", friendshipRequests=");
        sb.append(this.friendshipRequests);
        sb.append(", inAppNotifications=");
        sb.append(this.inAppNotifications);
        sb.append(", pushNotifications=");
        sb.append(this.pushNotifications);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", tagged=");
        sb.append(this.tagged);
        sb.append(")");
        return sb.toString();
    }

}
