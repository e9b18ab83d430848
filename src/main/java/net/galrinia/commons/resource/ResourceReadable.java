/*
 * Reads the data at a path as bytes.
 */
package net.galrinia.commons.resource;

import java.io.IOException;

public interface ResourceReadable {
    public byte[] readByAssets(String path) throws IOException;
}
