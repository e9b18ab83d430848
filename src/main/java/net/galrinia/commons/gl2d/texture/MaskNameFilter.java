/*
 * Derives a mask resource name by replacing each ".bin" with "_mask.bin", then passes the result
 * through an optional chained filter.
 */
package net.galrinia.commons.gl2d.texture;

import net.galrinia.commons.resource.ResourceNameFilter;

/**
 * マスク名フィルター
 * 
 *
 */
public class MaskNameFilter implements ResourceNameFilter
{
	private ResourceNameFilter chain;
	public MaskNameFilter(ResourceNameFilter chain)
	{
		this.chain = chain;
	}
	
	public String apply(String name, int resId)
	{
		name = name.replace(".bin", "_mask.bin");
		if(chain != null) name = chain.apply(name, resId);
		return name;
	}
	
}
