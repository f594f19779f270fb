// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
