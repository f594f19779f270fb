// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.provider;

public interface ExceptionConverter {
}
