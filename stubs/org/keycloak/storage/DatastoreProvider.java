// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.storage;

public interface DatastoreProvider {
}
