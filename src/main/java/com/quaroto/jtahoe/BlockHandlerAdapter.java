/*
 * No-op BlockHandler whose empty before() and after() let subclasses override only the hook they
 * need.
 */
package com.quaroto.jtahoe;

import com.quaroto.jtahoe.jschema.JElement;

public class BlockHandlerAdapter implements BlockHandler {
    @Override
    public void before(String path, Attrs context) {

    }

    @Override
    public void after(String path, Attrs context, JElement response) {

    }
}
