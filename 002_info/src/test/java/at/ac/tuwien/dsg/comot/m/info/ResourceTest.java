/*
 * Starts Jersey on a Spring context built from AppContextInfo, then checks the JSON list of
 * component bean names and the plain-text answer for an unknown path.
 */
package at.ac.tuwien.dsg.comot.m.info;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.core.Application;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Runs the Jersey application on the Spring context that the info module scans.
 */
public class ResourceTest extends JerseyTest {

    @Override
    protected Application configure() {
        // The "contextConfig" property hands Jersey a ready Spring context, from which Resource
        // gets its ApplicationContext.
        return new JerseyMoxyConfig().property("contextConfig",
                new AnnotationConfigApplicationContext(AppContextInfo.class));
    }

    @Test
    public void listsScannedComponents() {
        // Any further component bean in this context changes this expected list.
        assertEquals("[\"appContextInfo\",\"resource\"]", target().request().get(String.class));
    }

    @Test
    public void mapsUnknownPathToPlainNotFound() {
        Response response = target("nothing").request().get();
        assertEquals(Response.Status.NOT_FOUND.getStatusCode(), response.getStatus());
        // The body is the exception's message, as ComotExceptionMapper writes it.
        assertEquals("HTTP 404 Not Found", response.readEntity(String.class));
    }
}
