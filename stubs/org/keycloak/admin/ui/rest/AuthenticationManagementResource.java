// Stand-in for the sign-in server's REST resource class of this name.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {
}
