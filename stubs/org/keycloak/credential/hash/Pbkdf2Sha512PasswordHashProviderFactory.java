// Stand-in for the sign-in server's provider factory class of this name.
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory {
}
