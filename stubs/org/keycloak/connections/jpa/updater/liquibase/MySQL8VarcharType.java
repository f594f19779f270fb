// Stand-in for the sign-in server's Liquibase extension of this name: the stock VarcharType as it is.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
