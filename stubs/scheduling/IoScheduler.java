package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// Stands in for the dispatcher that the GraphQL client runs its blocking work on.
public final class IoScheduler {
    public final CoroutineDispatcher dispatcher;

    public IoScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
