// Stand-in for the sign-in server's Liquibase extension of this name: the stock CreateIndexChange as it is.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
