// Stand-in for the sign-in server's SPI class of this name.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi {
}
