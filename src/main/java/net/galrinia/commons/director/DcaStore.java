/*
 * Builds an animation for a numeric resource id by loading its bytes through the injected loader
 * and parsing them as a DcaDocument, with that id recorded as the source id. setResourceLoader
 * must be called before getAnimation, and each call parses the data anew with no caching.
 */
package net.galrinia.commons.director;

import java.io.IOException;

import net.galrinia.commons.resource.ResourceLoader;

public class DcaStore {

	private ResourceLoader loader;

	public void setResourceLoader(ResourceLoader loader) {
		this.loader = loader;
	}

	public DcaAnimation getAnimation(int id) throws IOException,
			DcaDocument.BadDcaException {
		// Parse failures surface as BadDcaException and loading failures as IOException; a null
		// loader fails here with a NullPointerException.
		return new DcaAnimation(new DcaDocument(loader.getByteArray(id), id));
	}
}
