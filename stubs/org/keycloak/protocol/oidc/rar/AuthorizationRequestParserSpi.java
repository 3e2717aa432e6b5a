// Stand-in for the product's SPI of this name, which this code base does not hold:
// the start-up task keys its provider registry by an instance of it.
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi implements Spi {
}
