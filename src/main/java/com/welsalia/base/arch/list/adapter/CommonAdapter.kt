package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * A list adapter over data-binding rows: each row inflates [getLayoutId] and receives its item in the
 * binding variable [variableId]. A tap on the row goes to [ItemClickListener.onItemClick]; a tap on a
 * clickable view inside the row goes to onItemClick and onItemChildClick with that view.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        // executePendingBindings applies the item now, so the row is correct before it is measured
        // or drawn.
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val itemView = holder.itemView
        // Without a listener, rows get no click handlers at all.
        val listener = itemClickListener ?: return
        // Handlers are set again on every bind, replacing those of the item the row showed before.
        itemView.setOnClickListener { listener.onItemClick(itemView, it, item) }
        bindChildClicks(itemView, itemView, item, listener)
        // Called after the click handlers are in place.
        listener.onItemBind(itemView, itemView, item)
    }

    private fun bindChildClicks(itemView: View, view: View, item: T, listener: ItemClickListener<T>) {
        // The row itself gets only the plain click; clickable views inside it get both callbacks.
        if (view !== itemView && view.isClickable) {
            view.setOnClickListener {
                listener.onItemClick(itemView, it, item)
                listener.onItemChildClick(itemView, it, item)
            }
        }
        // Nested lists are not searched, so their own rows keep their own clicks.
        if (view is ViewGroup && view !is androidx.recyclerview.widget.RecyclerView) {
            for (i in 0 until view.childCount) bindChildClicks(itemView, view.getChildAt(i), item, listener)
        }
    }
}
