/*
 * Converts the verify-phone-number response, one "verifyPhoneNumber" field handled by
 * AccountPayloadAdapter, between JSON and VerifyPhoneNumberData. write names the field and
 * delegates. read delegates when selectName returns 0, then builds the wrapper once no further
 * name matches.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.VerifyPhoneNumber;
import app.graphql.VerifyPhoneNumberData;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import util.Assertions;

public final class VerifyPhoneNumberAdapter implements Adapter {
  public static final VerifyPhoneNumberAdapter INSTANCE = new VerifyPhoneNumberAdapter();

  public static final List<String> RESPONSE_NAMES = Assertions.listOf("verifyPhoneNumber");

  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    VerifyPhoneNumberData value = (VerifyPhoneNumberData) o;
    Assertions.checkNotNullParameter(writer, "writer");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Assertions.checkNotNullParameter(value, "value");
    writer.name("verifyPhoneNumber");
    // write and read wrap AccountPayloadAdapter with the same false flag.
    Adapters.wrap(AccountPayloadAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.verifyPhoneNumber);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(reader, "reader");
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    VerifyPhoneNumber verifyPhoneNumber = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // A repeated "verifyPhoneNumber" name replaces the value parsed earlier.
          verifyPhoneNumber = (VerifyPhoneNumber) Adapters.wrap(AccountPayloadAdapter.INSTANCE, false).read(reader, customScalarAdapters);
          break;

        default:

          // The field is required, so a response without it reaches this check with null.
          Assertions.checkNotNull(verifyPhoneNumber);

          return new VerifyPhoneNumberData(verifyPhoneNumber);
      }
    }
  }
}
