package client;

import api.HttpCachePolicy;
import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import network.ClientDefaults;
import transport.NetworkTransport;
import websocket.SubscriptionTransport;

/**
 * Stands in for the GraphQL client (one object under all the client names of the code): runs each
 * operation over the network transport, on the IO dispatcher, and hands the answer (the GraphQL
 * library's ApolloResponse, with data and errors) to the flow that the caller collects.
 */
public final class ApolloClient implements GraphQlClient, GraphqlClient, ClientHandle, apollo.ApolloClient, network.ApolloClient,
        graphql.ApolloClient, apiclient.ApiClient, s7.b_2 {
    public final NetworkTransport networkTransport;
    public final api.CustomScalarAdapters customScalarAdapters;
    public final SubscriptionTransport subscriptionTransport;
    public final List interceptors;
    public final HttpCachePolicy httpCachePolicy;

    public ApolloClient(NetworkTransport networkTransport, api.CustomScalarAdapters customScalarAdapters,
            SubscriptionTransport subscriptionTransport, List interceptors, HttpCachePolicy httpCachePolicy) {
        this.networkTransport = networkTransport;
        this.customScalarAdapters = customScalarAdapters;
        this.subscriptionTransport = subscriptionTransport;
        this.interceptors = interceptors;
        this.httpCachePolicy = httpCachePolicy;
    }

    public ApolloCall query(Query query) {
        return new ApolloCall(this, query);
    }

    // query(), under the short name some callers use; the call's a() is toFlow.
    public s7.a_2 h(Query query) {
        return new s7.a_2(this, query);
    }

    public ApolloCall mutation(Mutation mutation) {
        return new ApolloCall(this, mutation);
    }

    /** Sends the operation and waits for the answer; blocks the calling thread. */
    public ApolloResponse execute(Operation operation) {
        return networkTransport.execute(operation, customScalarAdapters.adapters);
    }

    @Override
    public ng.ColdFlow flow(Operation operation) {
        Flow<Object> responses = new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                // The answer is the flow's only value.
                return collector.emit(execute(operation), continuation);
            }
        };
        // The blocking HTTP call runs on the IO dispatcher, not on the collector's thread.
        return new ng.ColdFlow(FlowKt.flowOn(responses, ClientDefaults.ioScheduler.dispatcher));
    }
}
