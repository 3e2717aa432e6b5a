// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id and the fields and accessors that its pre-generated lazy proxy calls; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Lacks the product's table, column and query mappings, so JPA defaults apply.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;
    private String iconUri;
    private String displayName;
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
