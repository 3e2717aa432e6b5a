// Stand-in for the product's user-profile configuration, which this code base does not hold: the values
// the start-up task sets, kept so that they can be read back.
package org.keycloak.representations.userprofile.config;

import java.util.List;

public class UPConfig {

    private List<UPAttribute> attributes;
    private List<UPGroup> groups;

    public List<UPAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<UPAttribute> attributes) {
        this.attributes = attributes;
    }

    public List<UPGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<UPGroup> groups) {
        this.groups = groups;
    }
}
