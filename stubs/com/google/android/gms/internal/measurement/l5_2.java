// Stand-in for a Play services measurement type that the app only casts to.
package com.google.android.gms.internal.measurement;

public final class l5_2 {
}
