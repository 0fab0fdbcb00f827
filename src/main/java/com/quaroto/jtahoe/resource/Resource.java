/*
 * Named resource exposing a separate resource name and an input stream whose opening may throw
 * IOException.
 */
package com.quaroto.jtahoe.resource;

import java.io.IOException;
import java.io.InputStream;

public interface Resource {
    String getName();
    String getResourceName();
    InputStream getInputStream() throws IOException;
}
