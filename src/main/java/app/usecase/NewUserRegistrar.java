/*
 * Starts a phone verification request for a new user. The number is given a leading plus sign and
 * sent with the code n in a VerifyPhoneNumberWithOTPMutation through the repository's Apollo
 * client. The resulting flow is wrapped together with the full number, and a NewUser analytics
 * event is logged before the wrapper is returned.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsLogger;
import app.graphql.VerifyPhoneNumberWithOTPMutation;
import app.upload.PostRepository;

public final class NewUserRegistrar {
    public final app.upload.RemoteDataSource repository;

    public NewUserRegistrar(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    public final app.upload.IndexedFlow registerUser(int n, String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // The caller passes digits without a plus sign. For example, 15550100 becomes +15550100,
        // and that form is used in both the mutation and the wrapper.
        String fullPhoneNumber = "+".concat(phoneNumber);
        PostRepository postRepository = (PostRepository) this.repository;
        postRepository.getClass();
        Intrinsics.checkNotNullParameter(fullPhoneNumber, "phoneNumber");
        VerifyPhoneNumberWithOTPMutation verifyPhoneNumberWithOTPMutation = new VerifyPhoneNumberWithOTPMutation(n, fullPhoneNumber);
        s7.b_2 apolloClient = postRepository.apolloClient;
        apolloClient.getClass();
        ng.h_2 flow = new s7.a_2(apolloClient, verifyPhoneNumberWithOTPMutation).a();
        // This is app.upload.IndexedFlow, a different class from this package's IndexedFlow. It
        // also takes the full number and the index 0.
        app.upload.IndexedFlow indexedFlow = new app.upload.IndexedFlow(flow, fullPhoneNumber, 0);
        // The event is logged every time this method builds the request, before the caller sees
        // any response.
        AnalyticsLogger.logEvent(AnalyticsLogger.INSTANCE, "NewUser");
        return indexedFlow;
    }
}
