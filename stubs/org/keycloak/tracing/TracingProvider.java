// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.tracing;

public interface TracingProvider {
}
