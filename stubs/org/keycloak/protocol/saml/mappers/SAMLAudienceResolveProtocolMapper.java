// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceResolveProtocolMapper {
}
