// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
