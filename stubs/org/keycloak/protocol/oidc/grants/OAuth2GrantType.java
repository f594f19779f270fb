// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType {
}
