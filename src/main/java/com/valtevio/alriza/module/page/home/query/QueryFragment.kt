/*
 * Shows one saved parcel from the view model: number, company, a status name looked up in a string
 * array, the latest line and one text row per tracking record. The delete button opens a
 * confirmation dialog. Its confirm removes the parcel by number, sets the result and closes the
 * hosting activity.
 */
package com.valtevio.alriza.module.page.home.query

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alriza.databinding.FragmentQueryBinding
import com.rainy.dialog.DialogBuilder
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.db.dao.DataDao
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.utils.DeleteDialogConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A parcel's detail page: its number, company, status and tracking records. Delete (after the
 * confirmation dialog) removes it from the saved parcels and returns RESULT_OK with "delete".
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override val viewModel by viewModel<QueryViewModel>()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // Lets data-binding expressions in the layout observe LiveData with this fragment's
        // lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.toolbar.name = getString(R.string.query_title)
        mViewBinding.toolbar.showBack = true
        mViewBinding.toolbar.onClickBack = View.OnClickListener { navigateBack() }
        // With no parcel, the views keep their layout defaults.
        viewModel.data?.let { show(it) }
        mViewBinding.queryDelete.setOnClickListener { confirmDelete() }
    }

    /**
     * Clears the record container before adding rows, so a second call does not duplicate them. An
     * empty or null record list yields one placeholder row.
     */
    private fun show(data: Data) {
        mViewBinding.queryNumber.text = getString(R.string.query_number, data.number.orEmpty())
        mViewBinding.queryCompany.text = getString(R.string.query_company, data.company.orEmpty())
        mViewBinding.queryStatus.text = getString(R.string.query_status, statusName(data.state))
        mViewBinding.queryLatest.text = data.latest.orEmpty()
        val records = mViewBinding.queryRecords
        records.removeAllViews()
        val list = data.records.orEmpty()
        if (list.isEmpty()) {
            records.addView(recordView(getString(R.string.query_no_records)))
        }
        list.forEach { records.addView(recordView("${it.time.orEmpty()}\n${it.context.orEmpty()}")) }
    }

    /** The status's name as the Home tabs name it (statuses 1..13). */
    private fun statusName(state: Int?): String {
        val names = resources.getStringArray(R.array.query_state_names)
        // Index 0 is never used. With a 14-entry array, state 13 gives names[13], while null, 0 or
        // 14 gives the unknown text.
        return if (state != null && state in 1 until names.size) names[state]
        else getString(R.string.query_status_unknown)
    }

    private fun recordView(text: String) = TextView(requireContext()).apply {
        this.text = text
        textSize = 14f
        // Converts 8 dp to pixels; at density 2.0 the padding is 16 px above and below.
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
    }

    private fun confirmDelete() {
        DialogBuilder.create(DeleteDialogConfig {
            // A parcel without a number deletes nothing, yet the result is still set and the page
            // closed.
            viewModel.data?.number?.let { DataDao<Data>().dataDao.deleteById(it) }
            // The result is set before finish so the starting page receives RESULT_OK with
            // delete=true.
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("delete", true))
            requireActivity().finish()
        }).show(requireActivity())
    }
}
