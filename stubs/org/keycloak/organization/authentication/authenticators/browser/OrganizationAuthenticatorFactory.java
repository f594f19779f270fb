// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.organization.authentication.authenticators.browser;

public class OrganizationAuthenticatorFactory {
}
