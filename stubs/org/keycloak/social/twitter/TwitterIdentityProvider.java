// Stand-in for the sign-in server's class of this name: only its REST resource classes.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
