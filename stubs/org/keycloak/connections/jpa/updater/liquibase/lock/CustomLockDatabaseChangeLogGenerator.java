// Stand-in for the sign-in server's Liquibase extension of this name: the stock LockDatabaseChangeLogGenerator as it is.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
