/*
 * Builds a Fetcher from the request data, its RequestOptions and the ImageLoader.
 */
package image.source;

import coil3.ImageLoader;

import image.pipeline.RequestOptions;

public interface FetcherFactory {
    Fetcher create(Object data, RequestOptions options, ImageLoader imageLoader);
}
