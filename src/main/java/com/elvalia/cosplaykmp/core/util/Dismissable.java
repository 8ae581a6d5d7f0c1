package com.elvalia.cosplaykmp.core.util;

/**
 * The media cache as the components see it; its members come from MediaFileCache.
 */
public interface Dismissable extends MediaFileCache {
}
