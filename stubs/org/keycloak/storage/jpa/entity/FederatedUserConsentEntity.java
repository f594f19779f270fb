// Stand-in for the sign-in server's entity of this name.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;
}
