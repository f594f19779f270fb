// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.headers;

public class SecurityHeadersSpi {
}
