// Stand-in for the sign-in server's REST resource class of this name.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
