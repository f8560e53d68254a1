package phonestate;

import app.model.OnboardingSession;

import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;

import countries.Country;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The phone-number screen's state from whether a code is being requested and the onboarding
 * session: the session's country (found by name in the country list) and number; the number can
 * be sent once something is typed and no request runs.
 */
public final class CountryCollector extends SuspendLambda implements functions.ItemRenderer {
    public final PhoneNumberViewModel viewModel;
    public Object isLoading;
    public Object session;

    public CountryCollector(PhoneNumberViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object isLoading, Object session, Object continuation) {
        CountryCollector collector = new CountryCollector(this.viewModel, (Continuation) continuation);
        collector.isLoading = isLoading;
        collector.session = session;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean loading = Boolean.TRUE.equals(this.isLoading);
        OnboardingSession session = (OnboardingSession) this.session;
        Country country = null;
        for (Object element : Country.getLibraryMasterCountries()) {
            if (((Country) element).name.equals(session.selectedCountryCode.first)) {
                country = (Country) element;
                break;
            }
        }
        String phoneNumber = session.phoneNumber;
        return new CountryState(country, phoneNumber, loading, !loading && !phoneNumber.trim().isEmpty());
    }
}
