// Stand-in for the product's user-profile attribute, which this code base does not hold: the values
// the start-up task sets, kept so that they can be read back.
package org.keycloak.representations.userprofile.config;

import java.util.Map;

/**
 * Holds six user-profile attribute properties with plain getters and setters; unlike Keycloak's
 * class, this stub has no annotations or group fields.
 */
public class UPAttribute {

    private String name;
    private String displayName;
    private boolean multivalued;
    private UPAttributePermissions permissions;
    private UPAttributeRequired required;
    private Map<String, Map<String, Object>> validations;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isMultivalued() {
        return multivalued;
    }

    public void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    public UPAttributePermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(UPAttributePermissions permissions) {
        this.permissions = permissions;
    }

    public UPAttributeRequired getRequired() {
        return required;
    }

    public void setRequired(UPAttributeRequired required) {
        this.required = required;
    }

    public Map<String, Map<String, Object>> getValidations() {
        return validations;
    }

    public void setValidations(Map<String, Map<String, Object>> validations) {
        this.validations = validations;
    }
}
