/*
 * Lists saved countdowns with their images, reloading them from the local database every time the
 * page resumes, and shows an empty-state view when there are none. onActivityCreated binds the
 * page and view model to the layout, decides whether the back button is visible, and requests an
 * interstitial ad and, when enabled, a native ad. onIsShow builds a fresh outer adapter in which
 * each countdown row fills its own three-column image grid. A tap on a row either starts a
 * background delete or opens the edit page.
 */
package com.valtevio.alriza.module.page.home.memo

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.valtevio.alriza.BR
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.CountdownWithImages
import com.valtevio.alriza.data.bean.ImageEntity
import com.alriza.databinding.FragmentMemoBinding
import com.valtevio.alriza.db.ClassScheduleDataBase
import com.valtevio.alriza.module.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MemoFragment : MYBaseFragment<FragmentMemoBinding, MemoViewModel>() {

    override val viewModel: MemoViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // the flag is Home's request for this page only: keep it in the arguments, then clear it
        if (showBackButton) arguments?.putBoolean("showBackButton", true)
        showBackButton = false
        // A Home-launched instance reads true here; any other instance finds the key missing or
        // false, so the button stays hidden.
        mViewBinding.imgBack.isVisible = arguments?.getBoolean("showBackButton") == true


        // The two EmptyAction callbacks and the empty trailing lambda mean nothing on this page
        // reacts to the ad's outcome.
        TopOnAdHelper.showInterstitial(requireActivity(), "", "tab1_inter", EmptyAction, EmptyAction) {}

        // 加入原生广告
        if (AdHelper.isAdEnabled("tab3_native")) {
            // The helper is created once per fragment instance and reused on later calls.
            nativeAdHelper = nativeAdHelper ?: NativeAdHelper2(requireActivity())
            nativeAdHelper?.let {
                it.show("YOUR_NATIVE_AD_ID", mViewBinding.nativeAdView)
            }
        }


    }

    companion object {
        /**
         * Static, so the flag is shared by every MemoFragment until the next onActivityCreated
         * resets it.
         */
        var showBackButton: Boolean = false
    }

    var nativeAdHelper: NativeAdHelper2? = null

    /**
     * Backing list for the outer adapter; onIsShow clears and refills it, so it holds only the
     * latest database read.
     */
    val items = arrayListOf<CountdownWithImages>()

    /**
     * The DAO call runs on the calling thread, which is the main thread when called from onResume.
     * A new adapter replaces the old one on each call.
     */
    fun onIsShow() {
        items.clear()
        items.addAll(
            ClassScheduleDataBase.getInstance().countdownDao().getAllWithImages()
        )

        // With zero countdowns the size is 0 and the empty view shows; with one or more it is
        // hidden.
        mViewBinding.flEmpty.isVisible = items.size <= 0

        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<CountdownWithImages>(
                BR.bean,
                itemCallback = ListHelper.getSimpleItemCallback<CountdownWithImages>(),
                itemClickListener = object : ItemClickListener<CountdownWithImages> {
                    override fun onItemClick(
                        itemView: View,
                        clickView: View,
                        item: CountdownWithImages,
                    ) {
                        // The tapped view decides the action: the img_camera id starts deletion,
                        // and any other view opens the edit page for that countdown.
                        when (clickView.id) {
                            R.id.img_camera -> {
                                // The deletion runs in a new IO-dispatcher scope that is not tied
                                // to the fragment's lifecycle.
                                CoroutineScope(Dispatchers.IO).launch {
                                    DeleteCountdownLambda(item, this@MemoFragment)
                                }
                            }

                            else -> {
                                MemoAddFragment.gotoMemoAddFragment(
                                    this@MemoFragment,
                                    item
                                )
                            }
                        }
                    }
                },
            ) {
                // Every bind creates a new layout manager and inner adapter, so a recycled row
                // never keeps another countdown's images.
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val countdownWithImages = getItem(position)
                    val recyclerView =
                        holder.itemView.findViewById<RecyclerView>(R.id.recycler_view)!!
                    recyclerView.layoutManager = GridLayoutManager(context, 3)
                    val adapter =
                        object : CommonAdapter<ImageEntity>(
                            BR.item,
                            itemCallback = ListHelper.getSimpleItemCallback<ImageEntity>(),
                            itemClickListener = ImageClickListener()
                        ) {
                            override fun getLayoutId(): Int = R.layout.item_memo_img
                        }
                    adapter.submitList(countdownWithImages.images)
                    recyclerView.adapter?.notifyDataSetChanged()
                    recyclerView.adapter = adapter
                }

                override fun getLayoutId(): Int = R.layout.item_count_down
            }.apply {
                submitList(items)
            }
    }

    /**
     * Reloading here makes edits or deletions made on other pages visible when the user returns.
     */
    override fun onResume() {
        super.onResume()
        onIsShow()
    }
}
