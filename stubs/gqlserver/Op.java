// Stand-in for the app's GraphQL server: one operation's resolver, giving the "data" object.
package gqlserver;

import java.util.Map;

public interface Op {
    Map<String, Object> run(Call call);
}
