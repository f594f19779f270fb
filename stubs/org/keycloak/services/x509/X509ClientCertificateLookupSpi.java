// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
