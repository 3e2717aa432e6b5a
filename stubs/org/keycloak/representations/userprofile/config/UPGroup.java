// Stand-in for the product's user-profile attribute group, which this code base does not hold: the values
// the start-up task sets, kept so that they can be read back.
package org.keycloak.representations.userprofile.config;

public class UPGroup {

    private String name;
    private String displayHeader;
    private String displayDescription;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayHeader() {
        return displayHeader;
    }

    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public String getDisplayDescription() {
        return displayDescription;
    }

    public void setDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
    }
}
