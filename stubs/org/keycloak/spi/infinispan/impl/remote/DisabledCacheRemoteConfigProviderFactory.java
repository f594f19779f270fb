// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.spi.infinispan.impl.remote;

public class DisabledCacheRemoteConfigProviderFactory {
}
