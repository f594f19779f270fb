// Stand-in for the sign-in server's Liquibase extension of this name: the stock ForeignKeySnapshotGenerator as it is.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
