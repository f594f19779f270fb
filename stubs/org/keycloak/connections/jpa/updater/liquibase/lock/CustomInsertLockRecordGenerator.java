// Stand-in for the sign-in server's Liquibase extension of this name: the stock InitializeDatabaseChangeLogLockTableGenerator as it is.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
