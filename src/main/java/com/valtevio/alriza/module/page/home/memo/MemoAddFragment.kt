package com.valtevio.alriza.module.page.home.memo

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.valtevio.alriza.data.bean.ImageEntity
import com.alriza.databinding.FragmentMemoAddBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class MemoAddFragment : MYBaseFragment<FragmentMemoAddBinding, MemoAddViewModel>() {

    override val viewModel: MemoAddViewModel by viewModel {
        parametersOf(arguments)
    }
    private val images = arrayListOf<ImageEntity>()
    private val imageUrls = arrayListOf<String>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.run {
            if (countdownEntity != null) {
                binding.name.setText(countdownEntity?.countdown?.name)
                binding.type.setText(countdownEntity?.countdown?.type)
                viewModel.notes.value = countdownEntity?.countdown?.notes
                images.addAll(countdownEntity!!.images)
                for (image in images) {
                    imageUrls.add(image.image)
                }
                initRecycle()
            }
        }
    }

    fun initRecycle() {
        binding.recyclerView.adapter =
            MemoAdapter(ListHelper.getSimpleItemCallback(), ItemBinder()).apply { submitList(images) }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
