/*
 * IOException subtype, so callers that handle I/O failures also catch it; it carries no message.
 */
package net.galrinia.commons.resource;

import java.io.IOException;

public class AgentNotSupportException extends IOException {

    private static final long serialVersionUID = 1L;

    /**
     * Thrown by an agent for a way of loading that its source cannot serve.
     */
    public AgentNotSupportException() {
        super();
    }

}
