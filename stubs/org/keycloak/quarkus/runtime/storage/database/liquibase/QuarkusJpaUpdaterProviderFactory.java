// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
