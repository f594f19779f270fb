// Stand-in for the sign-in server's provider type.
package org.keycloak.provider;

public interface Provider {
}
