// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {
}
