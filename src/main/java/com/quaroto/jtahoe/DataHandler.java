/*
 * Maps a context Attrs to result Attrs, with async() reporting a boolean flag.
 */
package com.quaroto.jtahoe;

public interface DataHandler {
	Attrs getData(Attrs context);
	boolean async();
}
