// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.credential.hash;

public class PasswordHashSpi {
}
