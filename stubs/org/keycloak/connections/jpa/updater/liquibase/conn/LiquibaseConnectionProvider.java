// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
