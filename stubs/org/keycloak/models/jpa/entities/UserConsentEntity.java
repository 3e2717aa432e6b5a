// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id, which the persistence unit lists and its pre-generated lazy proxy extends; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Only an id here; the real entity maps more columns.
 */
@Entity
public class UserConsentEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
