/*
 * Converts between JSON holding one "setFirebaseToken" entry and a SetFirebaseTokenData that wraps
 * a SetFirebaseTokenResult. The inner value is delegated both ways to SuccessAdapter5.INSTANCE
 * wrapped by c_2.c with false.
 */
package app.graphql.adapter;

import app.graphql.SetFirebaseTokenData;
import app.graphql.SetFirebaseTokenResult;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class SetFirebaseTokenDataAdapter implements a_2 {
    public static final SetFirebaseTokenDataAdapter INSTANCE = new SetFirebaseTokenDataAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("setFirebaseToken");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetFirebaseTokenResult setFirebaseToken = null;
        // The loop continues only while S returns 0. A second pass overwrites setFirebaseToken,
        // and any other result stops it.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            setFirebaseToken = (SetFirebaseTokenResult) c_2.c(SuccessAdapter5.INSTANCE, false).e(jsonReader, customScalarAdapters);
        }
        // This catches the case where no "setFirebaseToken" entry was read and the variable kept
        // its null initializer.
        Assertions.checkNotNull(setFirebaseToken);
        return new SetFirebaseTokenData(setFirebaseToken);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        SetFirebaseTokenData setFirebaseTokenData = (SetFirebaseTokenData) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(setFirebaseTokenData, "value");
        // The value is written under the same key that the read loop in e matches against.
        jsonWriter.d0("setFirebaseToken");
        c_2.c(SuccessAdapter5.INSTANCE, false).d(jsonWriter, customScalarAdapters, setFirebaseTokenData.setFirebaseToken);
    }
}
