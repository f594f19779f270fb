// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.exportimport;

public interface ExportProvider {
}
