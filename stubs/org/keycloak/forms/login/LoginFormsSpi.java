// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.forms.login;

public class LoginFormsSpi {
}
