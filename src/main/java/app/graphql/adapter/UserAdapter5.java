/*
 * Reads and writes an ActorIdentity made of username, displayName, avatarUrl and id. e maps S's
 * result 0–3 onto those fields, reading avatarUrl through c_2.e and the others through c_2.a. It
 * then checks username, displayName and id, but not avatarUrl, before building the object. d
 * writes the four keys in the same order, each through the same adapter used when reading.
 */
package app.graphql.adapter;

import app.graphql.ActorIdentity;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class UserAdapter5 implements a_2 {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();

    /**
     * The list position gives the branch in e: 0 username, 1 displayName, 2 avatarUrl, 3 id.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf(new String[]{"username", "displayName", "avatarUrl", "id"});

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String username = null;
        String displayName = null;
        String avatarUrl = null;
        String id = null;
        while (true) {
            // For example, 2 reads avatarUrl and 3 reads id. A 4, or any other value outside 0–3,
            // ends the loop.
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        id = (String) c_2.a.e(jsonReader, customScalarAdapters);
                    } else {
                        // avatarUrl is read through c_2.e, unlike the other three fields, and it
                        // is the only one without a check below.
                        avatarUrl = (String) c_2.e.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    displayName = (String) c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                username = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Only these three are checked. avatarUrl can reach the constructor as null, for instance
        // when its key never came up.
        Assertions.checkNotNull(username);
        Assertions.checkNotNull(displayName);
        Assertions.checkNotNull(id);
        // The constructor order is username, displayName, avatarUrl, id, which is the same as
        // RESPONSE_NAMES.
        return new ActorIdentity(username, displayName, avatarUrl, id);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        ActorIdentity actorIdentity = (ActorIdentity) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActorIdentity actorIdentity2 = actorIdentity;
        Assertions.checkNotNullParameter(actorIdentity2, "value");
        jsonWriter.d0("username");
        c_2.a.d(jsonWriter, customScalarAdapters, actorIdentity2.username);
        jsonWriter.d0("displayName");
        c_2.a.d(jsonWriter, customScalarAdapters, actorIdentity2.displayName);
        jsonWriter.d0("avatarUrl");
        // avatarUrl is written through c_2.e to match how e reads it.
        c_2.e.d(jsonWriter, customScalarAdapters, actorIdentity2.avatarUrl);
        jsonWriter.d0("id");
        c_2.a.d(jsonWriter, customScalarAdapters, actorIdentity2.id);
    }
}
