// Stand-in for the sign-in server's Liquibase extension of this name: the stock StandardLockService as it is.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {
}
