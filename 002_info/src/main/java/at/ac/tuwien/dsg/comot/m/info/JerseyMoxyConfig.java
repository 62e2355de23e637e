/*
 * Jersey application configuration that registers the Resource class, Spring's
 * RequestContextFilter and ComotExceptionMapper with the server.
 */
package at.ac.tuwien.dsg.comot.m.info;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.spring.scope.RequestContextFilter;

public class JerseyMoxyConfig extends ResourceConfig {

    public JerseyMoxyConfig() {
        register(Resource.class);
        // Binds each incoming request to Spring's request scope.
        register(RequestContextFilter.class);
        register(ComotExceptionMapper.class);
    }
}
