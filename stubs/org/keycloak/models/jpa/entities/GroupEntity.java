// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id and the fields and accessors that its pre-generated lazy proxy calls; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.Collection;

@Entity
public class GroupEntity {

    @Id
    private String id;
    private String name;
    private Long createdTimestamp;
    private int type;
    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;
    private Long lastModifiedTimestamp;
    private String description;
    /**
     * Starts null with no cascade here, unlike Keycloak's entity, where it starts as an empty list
     * and removes orphaned attributes.
     */
    @OneToMany
    @JoinColumn(name = "GROUP_ID")
    private Collection<GroupAttributeEntity> attributes;
    private String parentId;
    private String realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
}
