// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.protocol.oidc.mappers;

public class SessionStateMapper {
}
