// Stand-in for the sign-in server's Liquibase extension of this name: the stock StandardChangeLogHistoryService as it is.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
