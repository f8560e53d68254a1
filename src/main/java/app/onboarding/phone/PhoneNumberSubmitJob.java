package app.onboarding.phone;

import app.graphql.RequestOtpCodeMutation;
import app.graphql.SendOtpData;
import app.model.OnboardingSession;
import app.upload.RemoteDataSource;

import com.apollographql.apollo3.api.ApolloResponse;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Sends the phone number of the onboarding session (its country's dialling prefix before the local
 * number) to get a one-time code by SMS. While the request runs the screen shows loading; once the
 * server has sent the code, the screen is told to go on (countryEvents); a refusal or a failure
 * opens the error dialog (errorEvents).
 */
public final class PhoneNumberSubmitJob extends vf.h_2 implements ag.e_2 {
    public final PhoneNumberViewModel viewModel;
    public int label;

    public PhoneNumberSubmitJob(PhoneNumberViewModel viewModel, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((PhoneNumberSubmitJob) f(scope, (tf.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new PhoneNumberSubmitJob(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        Object sent;
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    OnboardingSession session = (OnboardingSession) this.viewModel.onboardingStore.getState().getValue();
                    String phoneNumber = session.selectedCountryCode.second + session.phoneNumber;
                    this.viewModel.isLoading.setValue(Boolean.TRUE);
                    RemoteDataSource repository = this.viewModel.phoneRepository.repository;
                    // The answer only says whether the code went out.
                    Function2<Object, Object, Object> success = (response, cont) ->
                            ((SendOtpData) ((ApolloResponse) response).dataAssertNoErrors()).sendOtpToPhoneNumber.success;
                    this.label = 1;
                    sent = xc.a_2.U(ng.ColdFlow.mapFlow(new s7.a_2(repository.apolloClient, new RequestOtpCodeMutation(phoneNumber)).a(),
                            success), this);
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    sent = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // A failed request is reported and shown, and the screen stays, ready to send again.
            this.viewModel.isLoading.setValue(Boolean.FALSE);
            be.d_2.a().b(e);
            String message = e.getMessage();
            this.viewModel.errorEvents.tryEmit("errorDialog/" + (message != null ? message : "Unknown Error"));
            return Unit.INSTANCE;
        }
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(sent)) {
            this.viewModel.countryEvents.tryEmit(Unit.INSTANCE);
        } else {
            this.viewModel.errorEvents.tryEmit("errorDialog/No code could be sent to this phone number");
        }
        return Unit.INSTANCE;
    }
}
