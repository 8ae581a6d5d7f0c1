/*
 * Shows a full-screen dialog that pages through promotions passed in its arguments. onCreate reads
 * the list, gets an activity-scoped view model, and attaches and starts a new timer on it.
 * onViewCreated builds the pager and resolves each page's button colour and text for two
 * page-change listeners. It also replaces the pager's scroller by reflection and starts
 * auto-scrolling, which onDestroy stops. onActivityCreated then subscribes an observer to the view
 * model's live data.
 */
package com.elvalia.dialogslib.promotefeaturefull

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.elvalia.dialogslib.R
import com.elvalia.dialogslib.databinding.DialogPromoteFeatureFullBinding
import promotion.ActionButtonBinder
import promotion.ActionTextBinder
import promotion.AutoScrollController
import promotion.CloseClickListener
import promotion.FixedSpeedScroller
import promotion.NextClickListener
import promotion.PromotionObserver
import promotion.PromotionPagerAdapter
import promotion.PromotionTimer
import promotion.PromotionViewModel
import viewbinding.ViewBindingDelegate as FragmentViewBindingProperty

class PromoteFeatureFullScreenDialog : DialogFragment() {

    private val autoScroller = AutoScrollController()

    private var promotions: ArrayList<PromotionItem>? = null

    private val binding by FragmentViewBindingProperty<DialogPromoteFeatureFullBinding>(R.layout.dialog_promote_feature_full)

    private var pagerAdapter: PromotionPagerAdapter? = null

    private var viewModel: PromotionViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or key gives an empty list, so later code gets a non-null
        // list from here on.
        promotions =
            arguments?.getParcelableArrayList("KEY_BUNDLE_PROMOTIONS")
                ?: ArrayList()

        // The view model is keyed to the activity, so other fragments of that activity share it;
        // each onCreate gives it a fresh started timer.
        viewModel = ViewModelProvider(
            requireActivity(),
            ViewModelProvider.NewInstanceFactory()
        ).get(PromotionViewModel::class.java)

        viewModel?.let {
            val timer = PromotionTimer(it)
            it.timer = timer
            timer.start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.BaseFullScreenDialogModal
    }

    override fun onDestroy() {
        // Pairs with the start call at the end of onViewCreated.
        autoScroller.destroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pagerAdapter = PromotionPagerAdapter(promotions ?: ArrayList())
        binding.viewPagerPromotion.adapter = pagerAdapter
        binding.viewPagerPromotion.offscreenPageLimit = 3

        // Colours and texts are resolved once, in page order, so the listeners can look them up by
        // page position.
        val colorResList = ArrayList<Int>().apply {
            promotions?.forEach {
                add(ContextCompat.getColor(binding.root.context, it.buttonColorRes))
            }
        }

        val buttonTextList = ArrayList<String>().apply {
            promotions?.forEach {
                add(getString(it.buttonTextRes))
            }
        }

        binding.viewPagerPromotion.addOnPageChangeListener(
            ActionButtonBinder(
                binding.layoutActionButton,
                colorResList
            )
        )
        binding.viewPagerPromotion.addOnPageChangeListener(
            ActionTextBinder(
                binding.textViewAction,
                buttonTextList
            )
        )

        // Page-change listeners only fire when the page changes, so the first page's text is set
        // here; an empty list leaves the text as it is.
        promotions?.getOrNull(0)?.let { binding.textViewAction.text = getString(it.buttonTextRes) }

        binding.buttonNext.setOnClickListener(NextClickListener(this, 0))

        binding.layoutActionButton.setOnClickListener(CloseClickListener(this, 0))

        val fixedSpeedScroller = FixedSpeedScroller(
            binding.root.context,
            AccelerateDecelerateInterpolator()
        )

        // "j" is the shrunk name of ViewPager's mScroller field
        try {
            // If the field is absent or cannot be set, the exception is swallowed and the pager
            // keeps its default scroller and animation.
            val field = ViewPager::class.java.getDeclaredField("j")
            field.isAccessible = true
            field[binding.viewPagerPromotion] = fixedSpeedScroller
        } catch (e: NoSuchFieldException) {
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalAccessException) {
        }

        // Runs after the adapter and scroller are in place, so auto-scrolling starts on a fully
        // set-up pager.
        autoScroller.start(binding.viewPagerPromotion)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment itself is the lifecycle owner, so the observer stays active until the
        // fragment is destroyed, not just its view.
        viewModel?.liveData?.observe(this, PromotionObserver(this))
    }

}
