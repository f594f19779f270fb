// Stand-in for the sign-in server's provider interface of this name.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
