// Stand-in for the product's SPI type, which this code base does not hold: the common type by which
// the start-up task keys its provider registry.
package org.keycloak.provider;

/**
 * Declares no methods here, unlike Keycloak's Spi interface.
 */
public interface Spi {
}
