// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.services.cors;

public interface Cors {
}
