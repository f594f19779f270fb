// Stand-in for the sign-in server's provider factory type.
package org.keycloak.provider;

public interface ProviderFactory {
}
