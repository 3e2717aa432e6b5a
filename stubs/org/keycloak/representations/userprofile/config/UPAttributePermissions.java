// Stand-in for the product's user-profile attribute permissions, which this code base does not hold: the values
// the start-up task sets, kept so that they can be read back.
package org.keycloak.representations.userprofile.config;

import java.util.Set;

public class UPAttributePermissions {

    private Set<String> view;
    private Set<String> edit;

    public Set<String> getView() {
        return view;
    }

    public void setView(Set<String> view) {
        this.view = view;
    }

    public Set<String> getEdit() {
        return edit;
    }

    public void setEdit(Set<String> edit) {
        this.edit = edit;
    }
}
