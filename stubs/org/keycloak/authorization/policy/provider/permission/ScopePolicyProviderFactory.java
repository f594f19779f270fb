// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory {
}
