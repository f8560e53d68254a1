/*
 * Converts Friends, a friend count together with a list of friend entries, to and from JSON. In
 * both directions each list entry goes through UserProfileAdapter2 wrapped in an ObjectAdapter.
 * When writing, AdapterHelper handles the count and the iteration over the list. When reading,
 * entries are collected into an ArrayList between explicit beginArray and endArray calls.
 */
package app.graphql.adapter;

import app.coroutine.AdapterHelper;
import app.graphql.Friends;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.scalars.AnyAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FriendsConnectionAdapter implements Adapter<Friends> {
    public static final FriendsConnectionAdapter INSTANCE = new FriendsConnectionAdapter();

    /**
     * Index 0 is count and index 1 is friends, matching the case labels in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("count", "friends");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Friends value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("count");
        // The helper receives the count, the int adapter and the name of the following field,
        // "friends". That name is passed to the helper instead of being written by a writer.name
        // call here.
        AdapterHelper.writeIntField(value.count, Adapters.intAdapter, writer, customScalarAdapters, "friends");
        Adapter adapter = new ObjectAdapter(UserProfileAdapter2.INSTANCE, false);
        // The helper receives the list, the name used for its null check and the writer. The loop
        // below then writes each element through the object adapter.
        Iterator iter = AdapterHelper.listIterator(value.friends, "value", writer);

        while (iter.hasNext()) {
            adapter.toJson(writer, customScalarAdapters, iter.next());
        }

        // Closes the array that holds the friend entries written by the loop.
        writer.endArray();
    }

    @Override
    public Friends fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        ArrayList friends = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch(index) {
                case 0:
                    count = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    AnyAdapter anyAdapter = Adapters.anyAdapter;
                    Adapter adapter = new ObjectAdapter(UserProfileAdapter2.INSTANCE, false);
                    reader.beginArray();

                    // Each occurrence of the friends key starts a new list, so a repeated key
                    // discards the entries read before it.
                    friends = new ArrayList();
                    while(reader.hasNext()) {
                        friends.add(adapter.fromJson(reader, customScalarAdapters));
                    }

                    // Must follow the element loop so that selectName can read the next name at
                    // the same object level.
                    reader.endArray();
                    break;
                default:
                    // count is unboxed into an int for the constructor, so it is checked first.
                    // Unboxing a null Integer would throw NullPointerException.
                    Assertions.checkNotNull(count);
                    int unboxed = count;
                    Assertions.checkNotNull(friends);
                    return new Friends(unboxed, friends);
            }
        }
    }
}
