package com.quaroto.jtahoe;

/**
 * Holds the Callback through which a DataHandlerProvider delivers its results.
 */
public interface Block {
	/**
	 * Receives the data that a DataHandler yields.
	 */
	interface Callback {
		void onData(Attrs data);
	}
}
