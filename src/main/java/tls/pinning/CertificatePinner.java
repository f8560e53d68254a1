/*
 * Indexes CA certificates by subject name. For a certificate to check, it returns the first
 * indexed one whose subject equals that certificate's issuer and whose public key verifies its
 * signature, or null. Equality and hash code come from the index alone, so pinners built from the
 * same certificates compare equal in any order.
 */
package tls.pinning;

import kotlin.jvm.internal.Intrinsics;
import tls.pinning.d_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificatePinner implements d_2 {
    /**
     * Maps each subject X500Principal to an insertion-ordered set of certificates. CAs sharing a
     * subject share one set.
     */
    public final LinkedHashMap certsByIssuer;

    public CertificatePinner(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object certs = map.get(subjectX500Principal);
            // The first certificate with a given subject creates its set, and later ones join it.
            // An equal certificate passed twice is kept once.
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(x509Certificate);
        }
        this.certsByIssuer = map;
    }

    // Returns the trusted certificate whose public key verifies the given one, or null.
    @Override
    public final X509Certificate a(X509Certificate x509Certificate) {
        Intrinsics.checkNotNullParameter(x509Certificate, "cert");
        // A name match only selects candidates. An unknown issuer, or an empty caCerts, yields
        // null.
        Set set = (Set) this.certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            X509Certificate candidate = (X509Certificate) next;
            try {
                x509Certificate.verify(candidate.getPublicKey());
                return (X509Certificate) next;
            } catch (Exception ignored) {
                continue;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificatePinner) && Intrinsics.areEqual(((CertificatePinner) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
