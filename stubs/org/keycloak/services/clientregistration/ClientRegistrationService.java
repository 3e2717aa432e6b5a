// Stand-in for the product's REST resource class of this name, which this code base does not hold:
// setupEndpoints creates a factory that makes instances of it
// through the bean container.
package org.keycloak.services.clientregistration;

/**
 * No endpoint methods, unlike the real resource.
 */
public class ClientRegistrationService {
}
