// Stands in for OkHttp's TrustRootIndex under its shrunk name: a returns the trusted CA certificate that signed the
// given one, or null.
package tls.pinning;

import java.security.cert.X509Certificate;

public interface d_2 {
    X509Certificate a(X509Certificate cert);
}
