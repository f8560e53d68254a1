/*
 * Reads and writes the remove-notifications success fragment: a type name and a list of ids. The
 * static readFragment and writeFragment work on the fields of an object the caller already has
 * open. RemoveNotificationsResultAdapter uses them after rewinding and after writing its own
 * "__typename". AnyAdapter handles the ids one element at a time in both directions.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.coroutine.AdapterHelper;
import app.graphql.OnRemoveNotificationsSuccess;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public abstract class TypenameAndIdsAdapter implements Adapter {
  /**
   * Case 0 in readFragment is "__typename" and case 1 is "ids".
   */
  public static final List<String> RESPONSE_NAMES = Assertions.listOfArray(new String[]{"__typename", "ids"});

  public static OnRemoveNotificationsSuccess readFragment(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    ArrayList ids = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
          break;

        case 1:
          // ids arrive as a JSON array
          Adapter idAdapter = Adapters.AnyAdapter;
          // An empty array leaves ids as an empty list, which passes the not-null check below.
          // Only an absent "ids" field leaves it null.
          reader.beginArray();
          ids = new ArrayList<>();
          while (reader.hasNext()) {
            // Elements are added in array order and kept as whatever AnyAdapter returns, with no
            // cast.
            ids.add(idAdapter.read(reader, customScalarAdapters));
          }
          reader.endArray();
          break;

        default:

          // Both fields are required, and typename is read here even though the enclosing adapter
          // already read it in its first pass.
          Assertions.checkNotNull(typename);

          Assertions.checkNotNull(ids);

          return new OnRemoveNotificationsSuccess(typename, ids);
      }
    }
  }

  public static void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OnRemoveNotificationsSuccess value) {
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.AnyAdapter.write(writer, customScalarAdapters, value.typename);
    writer.name("ids");
    // The helper receives the ids list and the writer and returns an iterator over the ids. Each
    // element is then written with AnyAdapter, and endArray closes the array.
    Iterator iterator = AdapterHelper.beginArrayIterator(value.ids, "value", writer);
    while (iterator.hasNext()) {
      Adapters.AnyAdapter.write(writer, customScalarAdapters, iterator.next());
    }
    writer.endArray();
  }
}
