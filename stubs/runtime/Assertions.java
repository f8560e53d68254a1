// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions) with the variables writer of one GraphQL mutation that R8 merged into the same class.
package runtime;

public final class Assertions extends util.Assertions {

    private Assertions() {
    }

    // Writes the PublishPost mutation's variables, each as a name and its value, as the other mutations write theirs.
    public static void writeVariables(json.JsonWriter writer, api.CustomScalarAdapters adapters, app.graphql.PublishPostMutation value) {
        writer.name("latitude");
        api.Adapters.anyAdapter.encode(writer, adapters, value.latitude);
        writer.name("longitude");
        api.Adapters.anyAdapter.encode(writer, adapters, value.longitude);
        writer.name("name");
        api.Adapters.anyAdapter.encode(writer, adapters, value.name);
        writer.name("postId");
        api.Adapters.anyAdapter.encode(writer, adapters, value.postId);
        writer.name("promptId");
        api.Adapters.anyAdapter.encode(writer, adapters, value.promptId);
        writer.name("visibility");
        api.Adapters.anyAdapter.encode(writer, adapters, value.visibility);
        writer.name("originalsVisibility");
        api.Adapters.anyAdapter.encode(writer, adapters, value.originalsVisibility);
        writer.name("caption");
        api.Adapters.anyAdapter.encode(writer, adapters, value.caption);
    }
}
