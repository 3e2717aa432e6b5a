// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id and the fields and accessors that its pre-generated lazy proxy calls; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Keycloak's entity keys on realm and scope id through an id class; this stub uses a separate
 * string id.
 */
@Entity
public class DefaultClientScopeRealmMappingEntity {

    @Id
    private String id;
    private String clientScopeId;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
