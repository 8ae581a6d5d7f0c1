/*
 * A GridLayoutManager subclass whose only constructor is protected, so only subclasses can create
 * it.
 */
package cosplay.ai.uimodule.tags

import androidx.recyclerview.widget.GridLayoutManager

class MultipleSpanGridLayoutManager : GridLayoutManager {

    protected constructor() : super(null, 0)


}
