/*
 * Converts an object with a single boolean "success" field to and from SendOtpToPhoneNumberResult.
 * Reading loops while selectName returns 0, keeps the last success value seen, and stops on any
 * other result. Writing emits the one field.
 */
package app.graphql.adapter;

import app.graphql.SendOtpToPhoneNumberResult;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class SuccessAdapter3 implements Adapter {
    public static final SuccessAdapter3 INSTANCE = new SuccessAdapter3();

    public static final List RESPONSE_NAMES = Assertions.listOf("success");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // The field is required: without it success is still null at this check, before
        // booleanValue would unbox it.
        Assertions.checkNotNull(success);
        return new SendOtpToPhoneNumberResult(success.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SendOtpToPhoneNumberResult sendOtpToPhoneNumberResult = (SendOtpToPhoneNumberResult) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(sendOtpToPhoneNumberResult, "value");
        writer.name("success");
        // The primitive flag is boxed because BooleanAdapter takes an object.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(sendOtpToPhoneNumberResult.success));
    }
}
