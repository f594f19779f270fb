// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
