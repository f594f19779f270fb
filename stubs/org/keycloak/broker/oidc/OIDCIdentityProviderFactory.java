// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory {
}
