// Stand-in for the product's handler of the "/" route on the application router (the value that
// VertxHttpProcessor$initializeRouter reads under "proxykey88"). The product's handler is not
// part of this code base; this one passes each request on to the next route.
package io.quarkus.runner.stubs;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RootRouteHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
