// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
