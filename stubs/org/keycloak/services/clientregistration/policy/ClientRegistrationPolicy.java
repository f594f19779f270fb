// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
