package com.quaroto.jtahoe.resource;

/**
 * The kinds of resource that a ResourceResolver looks up.
 */
public enum ResourceType {
    SITEMAP,
    TEMPLATE
}
