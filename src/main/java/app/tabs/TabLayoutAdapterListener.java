/*
 * Forwards pager adapter changes to a TabLayout: onAdapterChanged calls the layout's g method only
 * when the ViewPager passed in is the same object held in its k0 field.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import pager.PagerAdapterListener;

public final class TabLayoutAdapterListener implements PagerAdapterListener {

    public final TabLayout tabLayout;

    public TabLayoutAdapterListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onAdapterChanged(ViewPager viewPager) {
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout.k0 == viewPager) {
            tabLayout.g();
        }
    }
}
