// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id and the fields and accessors that its pre-generated lazy proxy calls; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Keycloak's entity keys on scope and role through an id class; this stub uses a separate string
 * id.
 */
@Entity
public class ClientScopeRoleMappingEntity {

    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }
}
