/*
 * Takes a sitemap path and context and returns nothing, so results go through the supplied
 * Block.Callback.
 */
package com.quaroto.jtahoe;

public interface DataHandlerProvider {
	void getData(String sitemapPath, Attrs context, Block.Callback callback);
}
