// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
