/*
 * Maps a resource's name and id to the name actually loaded.
 */
package net.galrinia.commons.resource;

public interface ResourceNameFilter {
    /**
     * Returns the name to load for the resource of the given name and id.
     */
    public String apply(String name, int resId);
}
