// Stand-in for the product's JPA entity of this name, which this code base does not hold: an entity
// with an id and the fields and accessors that its pre-generated lazy proxy calls; the build
// enhances it with Hibernate's enhancer.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Keycloak's entity keys on identity provider and user through an id class; this stub uses a
 * separate string id.
 */
@Entity
public class FederatedIdentityEntity {

    @Id
    private String id;
    private String identityProvider;
    private String userName;
    private String token;
    private String realmId;
    private String userId;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
