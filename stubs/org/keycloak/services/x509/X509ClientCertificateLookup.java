// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
