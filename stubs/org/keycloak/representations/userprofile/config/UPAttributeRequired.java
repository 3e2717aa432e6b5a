// Stand-in for the product's user-profile required-attribute rule, which this code base does not hold: the values
// the start-up task sets, kept so that they can be read back.
package org.keycloak.representations.userprofile.config;

import java.util.Set;

public class UPAttributeRequired {

    private Set<String> roles;

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }
}
