// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
