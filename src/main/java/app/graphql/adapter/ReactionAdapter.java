/*
 * Converts between a JSON object with 'id', 'reactor' and 'type' and a Reaction. The 'reactor'
 * field is handled by UserAdapter7. Reading wraps it in a t7.u_2 with the flag false, and writing
 * calls its d directly between f() and j(). All three fields are required when reading.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Reaction;
import app.graphql.Reactor;

import java.util.List;

public final class ReactionAdapter implements t7.a_2 {
    public static final ReactionAdapter INSTANCE = new ReactionAdapter();

    /**
     * In e, indexes 0, 1 and 2 select id, reactor and type; index 2 falls to the final else.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "reactor", "type"});

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Reactor reactor = null;
        String type = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                id = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // A new t7.u_2 around UserAdapter7.INSTANCE is created for each 'reactor' field
                // seen rather than being reused.
                t7.u_2 reactorAdapter = new t7.u_2(UserAdapter7.INSTANCE, false);
                reactor = (Reactor) reactorAdapter.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // Any index besides 0 to 2 ends the object, and checkNotNull throws if id, reactor
                // or type was never read. For example, id 'r1', a reactor object and type 'a' give
                // Reaction('r1', reactor, 'a').
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(reactor);
                Intrinsics.checkNotNull(type);
                return new Reaction(id, reactor, type);
            } else {
                type = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        Reaction reaction = (Reaction) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reaction, "value");
        jsonWriter.d0("id");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(jsonWriter, customScalarAdapters, reaction.id);
        jsonWriter.d0("reactor");
        // Unlike e, the writer uses no t7.u_2 wrapper here. The f() and j() calls around the
        // adapter's d must stay paired.
        t7.a_2 reactorAdapter = UserAdapter7.INSTANCE;
        // the reactor is written as a nested object
        jsonWriter.f();
        reactorAdapter.d(jsonWriter, customScalarAdapters, reaction.reactor);
        jsonWriter.j();
        jsonWriter.d0("type");
        stringAdapter.d(jsonWriter, customScalarAdapters, reaction.type);
    }
}
