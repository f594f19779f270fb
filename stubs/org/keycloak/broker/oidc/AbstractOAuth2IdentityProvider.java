// Stand-in for the sign-in server's class of this name: only its REST resource classes.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
