// Stand-in for the product's class of this name, which this code base does not hold:
// the start-up task loads it by name into the provider registry.
package org.keycloak.services.managers;

public class RealmManagerProvider {
}
