// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
