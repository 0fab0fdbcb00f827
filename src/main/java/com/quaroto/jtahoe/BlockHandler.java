/*
 * Hook pair taking a path and Attrs context; after() also receives the JElement response.
 */
package com.quaroto.jtahoe;

import com.quaroto.jtahoe.jschema.JElement;

public interface BlockHandler {
	void before(String path, Attrs context);
	void after(String path, Attrs context,JElement response);
}
