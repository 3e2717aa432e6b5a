// Stand-in for the product's request filter that VertxHttpProcessor$finalizeRouter registers at
// priority 301 (the value under "proxykey83"). The product's filter is not part of this code base;
// this one passes each request on to the next handler.
package io.quarkus.runner.stubs;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RequestFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
