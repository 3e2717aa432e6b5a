// Stand-in for the product's organization invitation model, which this code base does not hold:
// only the members that the invitation entity's pre-generated lazy proxy calls.
package org.keycloak.models;

/**
 * Keycloak's interface declares many more members than these two.
 */
public interface OrganizationInvitationModel {

    enum InvitationStatus {
        PENDING, EXPIRED
    }

    boolean isExpired();

    InvitationStatus getStatus();
}
