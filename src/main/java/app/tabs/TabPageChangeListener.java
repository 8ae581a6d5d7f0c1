/*
 * Passes pager scroll events to a TabLayout held through a WeakReference, and does nothing once
 * the layout has been collected. It keeps the current and previous scroll states and copies each
 * new state into the layout's o0 field. On each scroll it turns that pair into the two booleans
 * handed to the layout's i method.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

import pager.PageScrollListener;

public final class TabPageChangeListener implements PageScrollListener {
    public final WeakReference layoutRef;
    public int previousScrollState;
    public int scrollState;


    public TabPageChangeListener(TabLayout tabLayout) {
        this.layoutRef = new WeakReference(tabLayout);
    }


    @Override
    public final void onPageScrolled(float positionOffset, int position) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        if (tabLayout != null) {
            // Scroll states: 0 idle, 1 dragging, 2 settling.
            boolean updateText = ((this.scrollState == 2 && this.previousScrollState != 1) || (this.scrollState == 2 && this.previousScrollState == 0)) ? false : true;
            boolean updateIndicator;
            // Settling straight after idle clears both flags; settling after any state other than
            // dragging also clears updateText.
            if (this.scrollState == 2 && this.previousScrollState == 0) {
                updateIndicator = false;
            } else {
                updateIndicator = true;
            }
            tabLayout.i(position, positionOffset, updateText, updateIndicator, false);
        }
    }

    @Override
    public final void onScrollStateChanged(int state) {
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        if (tabLayout != null) {
            tabLayout.o0 = this.scrollState;
        }
    }
}
