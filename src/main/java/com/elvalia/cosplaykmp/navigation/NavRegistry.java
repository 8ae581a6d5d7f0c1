/*
 * Holds shared navigation lookups and selections in public mutable fields, with no methods and no
 * locking around them.
 */
package com.elvalia.cosplaykmp.navigation;

import java.util.LinkedHashMap;

import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorArgs;

public final class NavRegistry {

    /**
     * LinkedHashMap iterates in insertion order.
     */
    public final LinkedHashMap routeEntries = new LinkedHashMap();

    public final LinkedHashMap paywallEntries = new LinkedHashMap();

    public final LinkedHashMap sectionEntries = new LinkedHashMap();

    public Img2ImgEditorArgs editorRoute;

    /** The creation route the what-to-expect screen last opened. */
    public Object selectedRoute;
}
