// Stand-in for the sign-in server's REST resource class of this name.
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
