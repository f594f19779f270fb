// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
