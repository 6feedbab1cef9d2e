/*
 * Creates a new memo, or edits one passed in through the fragment arguments. The view model reads
 * those arguments. When it holds an entity, the page is prefilled and its images are listed. Save
 * writes the data off the main thread and then closes the activity.
 */
package com.valtevio.alriza.module.page.home.memo

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.valtevio.alriza.data.bean.CountdownWithImages
import com.valtevio.alriza.data.bean.ImageEntity
import com.alriza.databinding.FragmentMemoAddBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.welsalia.base.util.WebPageLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class MemoAddFragment : MYBaseFragment<FragmentMemoAddBinding, MemoAddViewModel>() {

    /**
     * Hands the arguments Bundle to the view model constructor.
     */
    override val viewModel: MemoAddViewModel by viewModel {
        parametersOf(arguments)
    }
    val images = arrayListOf<ImageEntity>()
    val imageUrls = arrayListOf<String>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Only the edit case prefills; a new memo starts blank with no image list adapter.
        viewModel.run {
            if (countdownEntity != null) {
                mViewBinding.name.setText(countdownEntity?.countdown?.name)
                mViewBinding.type.setText(countdownEntity?.countdown?.type)
                viewModel.notes.value = countdownEntity?.countdown?.notes
                // countdownEntity is a val checked non-null just above, so the assertion holds.
                images.addAll(countdownEntity!!.images)
                for (image in images) {
                    imageUrls.add(image.url)
                }
                initRecycle()
            }
        }
    }

    /**
     * The adapter gets the images list itself, filled before this call.
     */
    fun initRecycle() {
        mViewBinding.recyclerView.adapter =
            MemoAdapter(ListHelper.getSimpleItemCallback(), ItemBinder()).apply { submitList(images) }
    }

    /** Saves the new memo, or the changes to the memo being edited, then closes the page. */
    fun save() {
        // Runs on the IO dispatcher. The branch picks insert when no entity was passed, and
        // otherwise saves and updates the images.
        viewModel.launch(Dispatchers.IO) {
            if (viewModel.countdownEntity == null) {
                InsertCountdownLambda(this@MemoAddFragment)
            } else {
                SaveCountdownAction(this@MemoAddFragment)()
                UpdateCountdownImagesLambda(this@MemoAddFragment)
            }
            // Finishing the activity is switched back to the main thread.
            withContext(Dispatchers.Main) { activity?.finish() }
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0

        /** Opens the edit page of [item]. */
        fun gotoMemoAddFragment(fragment: MemoFragment, item: CountdownWithImages) {
            // The extra keys match those MemoAddViewModel reads, so the opened page starts in edit
            // mode with TYPE 1.
            WebPageLauncher.startFragment(
                WebPageLauncher(fragment).putExtra("countdownEntity", item).putExtra("TYPE", 1),
                MemoAddFragment::class.java
            )
        }
    }
}
