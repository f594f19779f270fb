// Stand-in for the sign-in server's entity of this name.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;
}
