/*
 * Looks up the list of resources belonging to a given ResourceType.
 */
package com.quaroto.jtahoe.resource;

import java.util.List;

public interface ResourceResolver {
    List<Resource> getResources(ResourceType type);
}
