// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.theme;

public class ThemeSpi {
}
