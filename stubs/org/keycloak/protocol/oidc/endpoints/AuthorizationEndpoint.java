// Stand-in for the sign-in server's REST resource class of this name.
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint {
}
