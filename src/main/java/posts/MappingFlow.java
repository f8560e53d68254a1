// A class of the code that R8 merged: the app's mappings of a view model's state of lists, the index picking one.
package posts;

import java.util.ArrayList;
import java.util.List;

public final class MappingFlow extends ng.ColdFlow {
    public MappingFlow(Object flow, int index) {
        super(mapped(flow, index));
    }

    // 9: of the publish flow's friends (friendSuggestions), the tagged ones; 8: the waiting posts, as they come.
    static Object mapped(Object flow, int index) {
        switch (index) {
            case 9:
                return ng.ColdFlow.mapFlow(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (users, continuation) -> {
                    List<Object> tagged = new ArrayList<>();
                    for (Object user : (List<?>) users) {
                        if (((app.model.TaggedUserData) user).isTagged) {
                            tagged.add(user);
                        }
                    }
                    return tagged;
                });
            default:
                return flow;
        }
    }
}
