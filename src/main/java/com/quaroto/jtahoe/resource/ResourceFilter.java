/*
 * Predicate deciding whether a given Resource is accepted.
 */
package com.quaroto.jtahoe.resource;

public interface ResourceFilter {
    boolean accept(Resource re);
}
