/*
 * Builds a POST whose JSON body carries the operation's id and document, sends it through the
 * wrapped OkHttp client, and turns a non-2xx status or an I/O failure into the GraphQL library's
 * exceptions.
 */
package transport;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.exception.ApolloHttpException;
import com.apollographql.apollo3.exception.ApolloNetworkException;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import server.ServerUrl;

/**
 * Stands in for the GraphQL client's HTTP transport: posts an operation to the server as JSON and
 * reads the answer. The body is {"operationName", "variables", "query" (only where the operation
 * has its document), "extensions": {"persistedQuery": {"version": 1, "sha256Hash": id}}}; the
 * answer's "data" is read by the operation's response adapter and its "errors" by the GraphQL
 * library.
 */
public final class NetworkTransport {
    private static final MediaType JSON = MediaType.get("application/json");
    // An operation id is the SHA-256 of its document: 64 hexadecimal digits.
    private static final Pattern HASH = Pattern.compile("[0-9a-f]{64}");

    public final ServerUrl serverUrl;
    public final CallFactory callFactory;
    /**
     * Kept but never used: no interceptor runs around the request, and the error body is never
     * attached to the HTTP exception even when exposeErrorBody is true, unlike Apollo's transport,
     * which applies both.
     */
    public final List interceptors;
    public final boolean exposeErrorBody;

    public NetworkTransport(ServerUrl serverUrl, CallFactory callFactory, List interceptors, boolean exposeErrorBody) {
        this.serverUrl = serverUrl;
        this.callFactory = callFactory;
        this.interceptors = interceptors;
        this.exposeErrorBody = exposeErrorBody;
    }

    /** Sends the operation and returns the server's answer; runs on the calling thread. */
    public ApolloResponse execute(Operation operation, CustomScalarAdapters customScalarAdapters) {
        Request request = new Request.Builder()
                .url(serverUrl.url)
                .header("Accept", "multipart/mixed; deferSpec=20220824, application/json")
                .post(RequestBody.create(composeBody(operation, customScalarAdapters), JSON))
                .build();
        // Blocks the calling thread and parses the answer as one JSON document, whereas Apollo's
        // transport returns a Flow and also reads multipart answers.
        try (Response response = callFactory.client.okHttpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new ApolloHttpException(response.code(), Collections.emptyList(), null,
                        "Http request failed with status code `" + response.code() + "`", null);
            }
            Buffer body = new Buffer();
            body.write(response.body().bytes());
            return Operations.parseJsonResponse(operation, new BufferedSourceJsonReader(body), customScalarAdapters);
        } catch (IOException e) {
            throw new ApolloNetworkException("Failed to execute GraphQL http network request", e);
        }
    }

    /** The request's JSON body. */
    static String composeBody(Operation operation, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String document = null;
        for (String value : ((apollo.Operation) operation).idAndDocument()) {
            if (value == null) {
                continue;
            }
            if (HASH.matcher(value).matches()) {
                id = value;
            } else {
                document = value;
            }
        }
        Buffer buffer = new Buffer();
        try {
            JsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
            writer.beginObject();
            writer.name("operationName").value(operation.name());
            writer.name("variables").beginObject();
            operation.serializeVariables(writer, customScalarAdapters);
            writer.endObject();
            if (document != null) {
                writer.name("query").value(document);
            }
            if (id != null) {
                writer.name("extensions").beginObject();
                writer.name("persistedQuery").beginObject();
                writer.name("version").value(1);
                writer.name("sha256Hash").value(id);
                writer.endObject();
                writer.endObject();
            }
            writer.endObject();
            writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.readUtf8();
    }
}
