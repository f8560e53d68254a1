/*
 * Reads and writes an AccountSummary made of friendshipStatus, username, avatar and displayName. e
 * maps S's result 0–3 onto those fields in that order. It reads avatar through c_2.e and the
 * others through c_2.a, then checks every field except avatar before constructing the object. d
 * writes the four keys in list order, using c_2.e for avatar and c_2.a for the rest.
 */
package app.graphql.adapter;

import app.graphql.AccountSummary;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class UserProfileAdapter4 implements a_2 {
    public static final UserProfileAdapter4 INSTANCE = new UserProfileAdapter4();

    /**
     * The position in this list is the branch number in e: 0 friendshipStatus, 1 username, 2
     * avatar, 3 displayName.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf(new String[]{"friendshipStatus", "username", "avatar", "displayName"});

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String friendshipStatus = null;
        String username = null;
        String avatar = null;
        String displayName = null;
        while (true) {
            // For example, 1 reads username and 3 reads displayName. A 4, or any value outside
            // 0–3, ends the loop with whatever was collected.
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        displayName = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    } else {
                        // avatar alone is read through c_2.e, and it is the one field left out of
                        // the checks below.
                        avatar = (String) c_2.e.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    username = (String) c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                friendshipStatus = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // friendshipStatus, username and displayName are required. avatar is passed through as is,
        // so it stays null if its key never came up.
        Assertions.checkNotNull(friendshipStatus);
        Assertions.checkNotNull(username);
        Assertions.checkNotNull(displayName);
        // The argument order matches RESPONSE_NAMES, so reordering that list means changing this
        // call, the branch numbers and d together.
        return new AccountSummary(friendshipStatus, username, avatar, displayName);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        AccountSummary accountSummary = (AccountSummary) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccountSummary accountSummary2 = accountSummary;
        Assertions.checkNotNullParameter(accountSummary2, "value");
        jsonWriter.d0("friendshipStatus");
        c_2.a.d(jsonWriter, customScalarAdapters, accountSummary2.friendshipStatus);
        jsonWriter.d0("username");
        c_2.a.d(jsonWriter, customScalarAdapters, accountSummary2.username);
        jsonWriter.d0("avatar");
        // avatar is written through c_2.e, the same adapter e uses to read it.
        c_2.e.d(jsonWriter, customScalarAdapters, accountSummary2.avatar);
        jsonWriter.d0("displayName");
        c_2.a.d(jsonWriter, customScalarAdapters, accountSummary2.displayName);
    }
}
