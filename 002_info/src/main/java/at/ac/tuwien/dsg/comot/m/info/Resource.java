package at.ac.tuwien.dsg.comot.m.info;

import java.util.Arrays;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * REST resource of the info module: lists the components that the Spring scan found.
 */
@Component
@Path("/")
public class Resource {

    @Autowired
    private ApplicationContext context;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<String> components() {
        // Beans whose annotation is @Component or carries it, like @Configuration, are listed in
        // Spring's registration order.
        return Arrays.asList(context.getBeanNamesForAnnotation(Component.class));
    }
}
