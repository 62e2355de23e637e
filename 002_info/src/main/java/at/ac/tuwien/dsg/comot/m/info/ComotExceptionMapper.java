package at.ac.tuwien.dsg.comot.m.info;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

/**
 * Answers any exception with its message as plain text, under the status that it carries, else 500.
 */
public class ComotExceptionMapper implements ExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception e) {
        // A WebApplicationException such as Jersey's 404 for an unmatched path keeps its own
        // status. Any other exception becomes 500.
        Response.StatusType status = e instanceof WebApplicationException
                ? ((WebApplicationException) e).getResponse().getStatusInfo()
                : Response.Status.INTERNAL_SERVER_ERROR;
        return Response.status(status).entity(e.getMessage()).type(MediaType.TEXT_PLAIN).build();
    }
}
