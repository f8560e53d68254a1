/*
 * Converts between JSON and OnFriendshipAcceptedMetaType, a __typename string plus an Actor3
 * actor. It has the same layout as the requested-friendship variant but delegates the actor to
 * UserBriefAdapter. readFields loops over the object's names and returns as soon as the reader
 * gives an index outside RESPONSE_NAMES. writeFields writes the two fields back in the same order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Actor3;
import app.graphql.OnFriendshipAcceptedMetaType;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public abstract class ActorFragmentAdapter implements Adapter {

    /**
     * Index 0 is __typename and index 1 is actor. readFields relies on this order to route each
     * value.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "actor"});

    public static OnFriendshipAcceptedMetaType readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Actor3 actor = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Reaching this branch means no further listed name is left in the object. Both
                // values must be set by then, or checkNotNull throws.
                if (selectName != 1) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(actor);
                    return new OnFriendshipAcceptedMetaType(str, actor);
                }
                UserBriefAdapter userBriefAdapter = UserBriefAdapter.INSTANCE;
                tg.r_2 stringAdapter = Adapters.StringAdapter;
                // The wrapped UserBriefAdapter reads the nested actor object. A repeated actor key
                // replaces the earlier result.
                Adapter adapter = new ObjectAdapter(userBriefAdapter, false);
                actor = (Actor3) adapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFriendshipAcceptedMetaType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("actor");
        Adapter adapter = UserBriefAdapter.INSTANCE;
        // The object is opened and closed here because UserBriefAdapter.toJson only writes the
        // fields, not the surrounding braces.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.actor);
        writer.endObject();
    }
}
