// Stand-in for the sign-in server's REST resource class of this name.
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider {
}
