// Stand-in for a Google Play Billing internal type that the app only names in a cast helper.
package com.google.android.gms.internal.play_billing;

public final class j_2 {
}
