/* The older gallery's pages (GalleryFragment2Dialog): one GalleryViewPagerFragment a folder, in the spinner's order. */
package cosplay.ai.gallery.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class GalleryPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The pager reads its page count and each page straight from this public, mutable list.
     */
    val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the instance stored at that index, so pages must be added with addFragment before
     * the pager asks for them.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
