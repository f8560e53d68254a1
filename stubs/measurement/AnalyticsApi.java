// Stand-in for Firebase Analytics' measurement SDK interface (AppMeasurementSdk): the calls the app's delegate forwards.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    String getAppInstanceId();

    void removeConditionalUserProperty(String name);

    void setConditionalUserProperty(String origin, String name, Bundle params);

    String getGmpAppId();

    List getConditionalUserProperties(String origin, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void setUserId(String userId);

    int getMaxUserProperties(String origin);

    String getCurrentScreenName();

    void setDefaultEventParameters(Bundle params);

    void logEvent(String origin, String name, Bundle params);

    long generateEventId();

    String getCurrentScreenClass();
}
