// Stand-in for the sign-in server's REST resource class of this name.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
