/*
 * Element that renders itself both as JSON text and as HTML text.
 */
package com.quaroto.jtahoe.jschema;

public interface JElement {
    String toJson();
    String toHtml();
}
