/*
 * Converts Account3, a user's details, to and from a seven-field object. The writer emits the
 * fields in RESPONSE_NAMES order. The reader loops, storing each value in the local chosen by the
 * returned position. On the first result outside 0 to 6 it validates the required fields and
 * returns. avatar is the only field allowed to be null. phoneNumberVerified is a primitive boolean
 * that is boxed on write and unboxed on read.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Account3;

import java.util.List;

public final class UserDetailsAdapter2 implements t7.a_2<Account3> {
    public static final UserDetailsAdapter2 INSTANCE = new UserDetailsAdapter2();
    /**
     * Positions map to the switch cases in e: birthDate 0, displayName 1, phoneNumber 2,
     * phoneNumberVerified 3, username 4, status 5, avatar 6. Reordering the list changes which
     * local each field fills.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"birthDate", "displayName", "phoneNumber", "phoneNumberVerified", "username", "status", "avatar"});

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Account3 value) {
        writer.d0("birthDate");
        t7.c_2.a.d(writer, customScalarAdapters, value.birthDate);
        writer.d0("displayName");
        t7.c_2.a.d(writer, customScalarAdapters, value.displayName);
        writer.d0("phoneNumber");
        t7.c_2.a.d(writer, customScalarAdapters, value.phoneNumber);
        writer.d0("phoneNumberVerified");
        t7.c_2.c.d(writer, customScalarAdapters, Boolean.valueOf(value.phoneNumberVerified));
        writer.d0("username");
        t7.c_2.a.d(writer, customScalarAdapters, value.username);
        writer.d0("status");
        t7.c_2.a.d(writer, customScalarAdapters, value.status);
        writer.d0("avatar");
        // avatar goes through a different string adapter from the other string fields, matching
        // its read in case 6.
        t7.c_2.e.d(writer, customScalarAdapters, value.avatar);
    }

    @Override
    public Account3 e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String birthDate = null;
        String username = null;
        String status = null;
        String avatar = null;
        String displayName = null;
        String phoneNumber = null;
        Boolean phoneNumberVerified = null;
        while (true) {
            // Example: an object listing username, avatar and birthDate gives 4, 6 and 0. Each
            // case stores its value and loops back, so field order does not matter, and a repeated
            // name keeps its last value.
            int selectName = reader.S(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    birthDate = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    displayName = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    phoneNumber = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    phoneNumberVerified = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
                    break;
                case 4:
                    username = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 5:
                    status = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 6:
                    avatar = (String) t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                // Any other result ends reading. Six fields are checked here, and the method
                // returns from inside the loop, so no code follows it.
                default:
                    Intrinsics.checkNotNull(birthDate);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(phoneNumber);
                    Intrinsics.checkNotNull(phoneNumberVerified);
                    // Unboxing happens only after the null check has passed.
                    boolean booleanValue = phoneNumberVerified.booleanValue();
                    Intrinsics.checkNotNull(username);
                    Intrinsics.checkNotNull(status);
                    // avatar is passed without a check and may be null.
                    return new Account3(birthDate, displayName, phoneNumber, booleanValue, username, status, avatar);
            }
        }
    }
}
