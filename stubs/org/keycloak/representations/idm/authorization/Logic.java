// Stand-in for the sign-in server's enum of this name.
package org.keycloak.representations.idm.authorization;

public enum Logic {
}
