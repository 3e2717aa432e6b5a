// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id and the fields and accessors that its pre-generated lazy proxy calls; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.OrganizationInvitationModel;

/**
 * JPA entity doubling as the invitation model: getStatus returns EXPIRED or PENDING from isExpired
 * alone, which compares expiresAt with whole epoch seconds, so expiresAt 1000 still reads PENDING
 * at 1000999 ms, since 1000999 / 1000 is 1000.
 */
@Entity
public class OrganizationInvitationEntity implements OrganizationInvitationModel {

    @Id
    private String id;
    private String organizationId;
    private String firstName;
    private String lastName;
    private int expiresAt;
    private String inviteLink;
    private String email;
    private int createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(int expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getInviteLink() {
        return inviteLink;
    }

    public void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public OrganizationInvitationEntity() {
    }

    public OrganizationInvitationEntity(String id, String organizationId, String email, String firstName, String lastName) {
        this.id = id;
        this.organizationId = organizationId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean isExpired() {
        return expiresAt < System.currentTimeMillis() / 1000;
    }

    @Override
    public InvitationStatus getStatus() {
        return isExpired() ? InvitationStatus.EXPIRED : InvitationStatus.PENDING;
    }
}
