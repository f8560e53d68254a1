/*
 * Converts between JSON and OnFriendshipRequestedMetaType, a value holding a __typename string and
 * an actor object. readFields pulls field values out of the current JSON object one name at a time
 * and builds the result once the reader reports a name outside RESPONSE_NAMES. writeFields emits
 * the same two fields in list order. UserAdapter5 handles the actor's own fields in both
 * directions, so changes to the actor's shape belong there.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorIdentity;
import app.graphql.OnFriendshipRequestedMetaType;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public abstract class ActorEdgeAdapter implements Adapter {

    /**
     * The position of each name sets the index tested in readFields: 0 means __typename and 1
     * means actor. Reordering this list would send each value into the wrong variable.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "actor"});

    public static OnFriendshipRequestedMetaType readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ActorIdentity actor = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends the object. If a field appears twice, the later
            // value overwrites the earlier one.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required. If either never appeared, checkNotNull throws
                    // rather than returning a half-filled value.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(actor);
                    return new OnFriendshipRequestedMetaType(str, actor);
                }
                UserAdapter5 userAdapter5 = UserAdapter5.INSTANCE;
                tg.r_2 stringAdapter = Adapters.StringAdapter;
                // Reading goes through an ObjectAdapter wrapper around UserAdapter5, while
                // writeFields opens and closes the actor object by hand.
                Adapter adapter = new ObjectAdapter(userAdapter5, false);
                actor = (ActorIdentity) adapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFriendshipRequestedMetaType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("actor");
        Adapter userAdapter5 = UserAdapter5.INSTANCE;
        // The braces are written here so that UserAdapter5 only emits the actor's fields inside
        // them. Dropping either call would leave the nested object unbalanced.
        writer.beginObject();
        userAdapter5.toJson(writer, customScalarAdapters, value.actor);
        writer.endObject();
    }
}
