/*
 * Checks that a provider handing a DataHandler's result to its callback delivers that result
 * before getData returns.
 */
package com.quaroto.jtahoe;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataHandlerProviderTest {
	@Test
	public void deliversHandlerDataToCallback() {
		DataHandler handler = new DataHandler() {
			public Attrs getData(Attrs context) {
				Attrs data = new Attrs();
				// With n set to 21, this stores 42 under twice.
				data.put("twice", (Integer) context.get("n") * 2);
				return data;
			}
			public boolean async() { return false; }
		};
		DataHandlerProvider provider = (path, context, callback) -> callback.onData(handler.getData(context));
		Attrs context = new Attrs();
		context.put("n", 21);
		// A one-element array lets the lambda store the result, since captured locals must be
		// effectively final.
		Attrs[] got = new Attrs[1];
		provider.getData("/home", context, data -> got[0] = data);
		assertEquals(42, got[0].get("twice"));
	}
}
