/*
 * Parses a new AsxFile from the loader's bytes on every getAsxFile call; setResourceLoader must be
 * called first.
 */
package net.galrinia.gek.asx;

import java.io.IOException;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.gek.asx.file.AsxFile;

public class AsxStore
{
	private ResourceLoader	loader;

	public void setResourceLoader(ResourceLoader	loader)
	{
		this.loader = loader;
	}
	public AsxFile getAsxFile(int resourceId) throws IOException
	{
		return new AsxFile(new BinaryReader(loader.getByteArray(resourceId)), resourceId);
	}
}
