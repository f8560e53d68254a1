/*
 * Singleton adapter for GetCurrentAccount, the twelve account fields listed in RESPONSE_FIELDS.
 * Writing emits each name followed by its value in list order, with two steps handed to
 * AdapterHelper. Reading loops over reader.S(RESPONSE_FIELDS), storing each value by its case
 * number. On any unmatched number it checks the required fields and builds the object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;

import app.graphql.GetCurrentAccount;

import java.util.List;

public final class UserDataAdapter implements t7.a_2 {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    /**
     * Cases 0 to 11 in the read switch line up with these positions, for example 6 is avatar and 9
     * is balance, so the list and the switch must be edited together.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"birthDate", "displayName", "phoneNumber", "phoneNumberVerified", "username", "status", "avatar", "friendshipStatus", "activeSubscriptionEndsDate", "balance", "inviteToAppLink", "sharingLink"});

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        GetCurrentAccount value_ = (GetCurrentAccount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("birthDate");
        tg.r_2 anyAdapter = t7.c_2.a;
        anyAdapter.d(writer, customScalarAdapters, value_.birthDate);
        writer.d0("displayName");
        anyAdapter.d(writer, customScalarAdapters, value_.displayName);
        writer.d0("phoneNumber");
        anyAdapter.d(writer, customScalarAdapters, value_.phoneNumber);
        writer.d0("phoneNumberVerified");
        tg.r_2 anyAdapter2 = t7.c_2.c;
        // No d0("username") call appears before the username value below, because the helper
        // receives "username" as its last argument.
        AdapterHelper.writeBooleanThenName(value_.phoneNumberVerified, anyAdapter2, writer, customScalarAdapters, "username");
        String propertyValue2 = value_.username;
        anyAdapter.d(writer, customScalarAdapters, propertyValue2);
        writer.d0("status");
        String propertyValue3 = value_.status;
        anyAdapter.d(writer, customScalarAdapters, propertyValue3);
        writer.d0("avatar");
        // avatar goes through t7.c_2.e rather than t7.c_2.a, the same split as in reading, where
        // avatar is the one string field left without a null check.
        t7.t_2 stringAdapter = t7.c_2.e;
        String propertyValue4 = value_.avatar;
        stringAdapter.d(writer, customScalarAdapters, propertyValue4);
        writer.d0("friendshipStatus");
        String propertyValue5 = value_.friendshipStatus;
        anyAdapter.d(writer, customScalarAdapters, propertyValue5);
        writer.d0("activeSubscriptionEndsDate");
        // activeSubscriptionEndsDate is written and read through t7.c_2.h and kept as a plain
        // Object, with no cast.
        t7.c_2.h.d(writer, customScalarAdapters, value_.activeSubscriptionEndsDate);
        writer.d0("balance");
        tg.r_2 intAdapter = t7.c_2.b;
        // The helper receives "inviteToAppLink", so the next lines write that field's value
        // without a separate d0 call.
        AdapterHelper.writeIntThenName(value_.balance, intAdapter, writer, customScalarAdapters, "inviteToAppLink");
        String propertyValue6 = value_.inviteToAppLink;
        anyAdapter.d(writer, customScalarAdapters, propertyValue6);
        writer.d0("sharingLink");
        String propertyValue7 = value_.sharingLink;
        anyAdapter.d(writer, customScalarAdapters, propertyValue7);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String birthDate = null;
        String displayName = null;
        String phoneNumber = null;
        Boolean phoneNumberVerified = null;
        String username = null;
        String status = null;
        String avatar = null;
        String friendshipStatus = null;
        Object activeSubscriptionEndsDate = null;
        Integer balance = null;
        String inviteToAppLink = null;
        String sharingLink = null;
        while (true) {
            switch (reader.S(RESPONSE_FIELDS)) {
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
                // phoneNumberVerified is read through t7.c_2.c, the same adapter used to write it,
                // and cast to Boolean.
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
            case 7:
                friendshipStatus = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            case 8:
                activeSubscriptionEndsDate = t7.c_2.h.e(reader, customScalarAdapters);
                break;
            case 9:
                balance = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                break;
            case 10:
                inviteToAppLink = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            case 11:
                sharingLink = (String) t7.c_2.a.e(reader, customScalarAdapters);
                break;
            // Ten of the twelve fields are required and make checkNotNull throw
            // NullPointerException when absent. avatar and activeSubscriptionEndsDate are passed
            // on as null if they never arrived.
            default:
                Intrinsics.checkNotNull(birthDate);
                Intrinsics.checkNotNull(displayName);
                Intrinsics.checkNotNull(phoneNumber);
                Intrinsics.checkNotNull(phoneNumberVerified);
                // The Boolean and Integer are unboxed only after their null checks, so a missing
                // phoneNumberVerified or balance fails in checkNotNull rather than during
                // unboxing.
                boolean verified = phoneNumberVerified;
                Intrinsics.checkNotNull(username);
                Intrinsics.checkNotNull(status);
                Intrinsics.checkNotNull(friendshipStatus);
                Intrinsics.checkNotNull(balance);
                int balanceValue = balance;
                Intrinsics.checkNotNull(inviteToAppLink);
                Intrinsics.checkNotNull(sharingLink);
                return new GetCurrentAccount(birthDate, displayName, phoneNumber, verified, username, status, avatar,
                        friendshipStatus, activeSubscriptionEndsDate, balanceValue, inviteToAppLink, sharingLink);
            }
        }
    }
}
