package io.quarkus.runner.proxies;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * Routes a call of a pre-generated entity proxy through Hibernate's interceptor dispatch. The
 * dispatch declares Throwable, which Java source can't leave undeclared in the proxies' methods:
 * whatever the interceptor throws passes on unchanged.
 */
public final class InterceptorDispatch {

    private InterceptorDispatch() {
    }

    public static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw is there only for the compiler. The Throwable from
            // the dispatcher, checked or not, leaves as it is, without being wrapped.
            throw InterceptorDispatch.<RuntimeException> rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so it never fails, and a checked exception passes as if it were
        // unchecked.
        throw (T) thrown;
    }
}
