// Stand-in for the sign-in server's entity of this name.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RealmEntity {

    @Id
    private String id;
}
