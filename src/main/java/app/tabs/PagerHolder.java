/*
 * Keeps a reference to one ViewPager, exposed through the PagerBinding interface.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

public final class PagerHolder implements PagerBinding {
    public final ViewPager pager;

    public PagerHolder(ViewPager pager) {
        this.pager = pager;
    }
}
