// A class of the code that R8 merged: the app's variables adapter of UpdateNotificationPreferences (as the GraphQL code
// generator writes it): each flag of the mutation under its variable name.
package app.core;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void writeNotificationPreferences(app.json.JsonWriter writer, Object customScalarAdapters,
            app.graphql.UpdateNotificationPreferencesMutation value) {
        writer.name("comments").value(value.comments);
        writer.name("friendsPosts").value(value.friendsPosts);
        writer.name("friendshipRequests").value(value.friendshipRequests);
        writer.name("inAppNotifications").value(value.inAppNotifications);
        writer.name("pushNotifications").value(value.pushNotifications);
        writer.name("reactions").value(value.reactions);
        writer.name("tagged").value(value.tagged);
    }
}
