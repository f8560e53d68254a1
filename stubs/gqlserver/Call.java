// Stand-in for the app's GraphQL server: one request being answered (store, signed-in account, variables).
package gqlserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Call {
    public final Store store;
    /** The account of the session token, or null. */
    public final Account viewer;
    public final Map<String, Object> variables;

    public Call(Store store, Account viewer, Map<String, Object> variables) {
        this.store = store;
        this.viewer = viewer;
        this.variables = variables;
    }

    /** The signed-in account; without a session the operation fails as the real server would. */
    public Account me() {
        if (viewer == null) {
            throw new GqlError("Unauthorized: no valid session token");
        }
        return viewer;
    }

    /** A variable, looked up at the top level and then inside an "input" object. */
    public Object arg(String name) {
        if (variables.containsKey(name)) {
            return variables.get(name);
        }
        Object input = variables.get("input");
        return input instanceof Map ? ((Map<?, ?>) input).get(name) : null;
    }

    public String str(String name) {
        Object value = arg(name);
        return value == null ? null : value.toString();
    }

    public String required(String name) {
        String value = str(name);
        if (value == null) {
            throw new GqlError("Variable \"$" + name + "\" is required");
        }
        return value;
    }

    public Integer integer(String name) {
        Object value = arg(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? null : Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new GqlError("Variable \"$" + name + "\" is not an integer: " + value);
        }
    }

    public int integer(String name, int fallback) {
        Integer value = integer(name);
        return value == null ? fallback : value;
    }

    public Double number(String name) {
        Object value = arg(name);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null || value.toString().isBlank() ? null : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Boolean bool(String name) {
        Object value = arg(name);
        return value == null ? null : Boolean.valueOf(value.toString());
    }

    public List<Object> list(String name) {
        Object value = arg(name);
        List<Object> items = new ArrayList<>();
        if (value instanceof List) {
            items.addAll((List<?>) value);
        } else if (value != null) {
            items.add(value);
        }
        return items;
    }

    /** The post of the id variable, which must exist. */
    public Post post(String name) {
        Integer id = integer(name);
        Post post = id == null ? null : store.posts.get(id);
        if (post == null) {
            throw new GqlError("Post not found: " + str(name));
        }
        return post;
    }

    /** The account of the user name variable, which must exist. */
    public Account user(String name) {
        Account account = store.account(required(name));
        if (account == null) {
            throw new GqlError("User not found: " + str(name));
        }
        return account;
    }

    /** The address that serves a stored file, or the value itself when it is already a URL. */
    public String url(String key) {
        if (key == null || key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        return store.baseUrl + "/files/" + key;
    }
}
