/*
 * Declares one callback method that receives an l_2 result value.
 */
package app.image;

import coil3.l_2;

public interface ImageResultListener {
    void onImageResult(l_2 result);
}
