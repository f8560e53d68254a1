package app.graphql;

import app.coroutine.AdapterHelper;
import app.graphql.adapter.UploadContactsMutationAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ExecutionOptions;
import app.graphql.api.MutationOperation;
import app.graphql.type.ContactInputAdapter;
import app.json.JsonWriter;
import util.Assertions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mutation sending a list of contacts. Equality is list equality, so element order and duplicates
 * both count.
 */
public final class FindFriendsViaContactsMutation implements MutationOperation {
  public static final OperationVersion OPERATION_INFO = new OperationVersion(2, 0);
  public final List contacts;

  /**
   * The list is stored as passed in. Later changes to the caller's list show up in equals,
   * hashCode and serialization.
   */
  public FindFriendsViaContactsMutation(ArrayList contacts) {
    this.contacts = contacts;
  }

  public final void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("contacts");
    // One adapter instance is built per call and reused for every element.
    Adapter adapter = new ExecutionOptions(ContactInputAdapter.INSTANCE, false);
    // Writes every contact as an element of the opened JSON array
    Iterator iterator = AdapterHelper.beginListWithName(contacts, "value", writer);
    while (iterator.hasNext()) {
      adapter.toJson(writer, customScalarAdapters, iterator.next());
    }
    // Closes the array the loop wrote into, so it must come after the loop. It still runs when the
    // list is empty.
    writer.endArray();
  }

  public final String getOperationName() {
    return "FindFriendsViaContacts";
  }

  public final ExecutionOptions getResponseAdapter() {
    return new ExecutionOptions(UploadContactsMutationAdapter.INSTANCE, false);
  }

  public final String getDocumentId() {
    return "48b19c800a71df1104018d27e502be146dd254cc7d81f45f7148c023a5651cc5";
  }

  public final String getVersion() {
    return OPERATION_INFO.version();
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FindFriendsViaContactsMutation)) return false;
    FindFriendsViaContactsMutation mutation = (FindFriendsViaContactsMutation) obj;
    if (!Assertions.areEqual(contacts, mutation.contacts)) return false;
    return true;
  }

  public final int hashCode() {
    // contacts must be non-null, because this dereferences it.
    return this.contacts.hashCode();
  }

  public final String toString() {
    return "FindFriendsViaContactsMutation(contacts=" + contacts + ")";
  }
}
