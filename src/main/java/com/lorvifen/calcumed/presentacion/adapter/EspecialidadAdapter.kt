/*
 * RecyclerView adapter for Especialidad items: each row inflates R.layout.activity_main, and a tap
 * on a row calls the ClickListener with the holder's position and the tapped view. update swaps in
 * a new list and sends change events computed by EvaluacionesDiffCallback, which treats entries
 * with equal id as the same item and compares their contents with data class equality.
 */
package com.lorvifen.calcumed.presentacion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvifen.calcumed.R
import com.lorvifen.calcumed.domain.Especialidad

class EspecialidadAdapter (var items: List<Especialidad>, val clickListener: ClickListener) :
    RecyclerView.Adapter<EspecialidadAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.activity_main, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(items[position]) {

        }

    fun update(newItems: List<Especialidad>) {
        // The diff is computed before items is replaced, while the old list is still available;
        // afterwards both the diff and a full data change are dispatched.
        val diffCallback = EvaluacionesDiffCallback(this.items, newItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = newItems
        diffResult.dispatchUpdatesTo(this)
        this.notifyDataSetChanged()
    }

    fun getItem(pos: Int): Especialidad = items[pos]

    inner class ViewHolder(item: View) :
        RecyclerView.ViewHolder(item), View.OnClickListener {

        override fun onClick(v: View) {
            // adapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being removed,
            // so listeners must check it before using it as an index.
            clickListener.onClickListener(
                adapterPosition,
                v
            )
        }

        init { itemView.setOnClickListener(this) }

    }

    interface ClickListener {
        fun onClickListener(pos: Int, aView: View)
    }

    class EvaluacionesDiffCallback(var oldEvaluacionList: List<Especialidad>, var newEvaluacionList: List<Especialidad>) : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldEvaluacionList[oldItemPosition].id == newEvaluacionList[newItemPosition].id
        }

        override fun getOldListSize(): Int {
            return oldEvaluacionList.size
        }

        override fun getNewListSize(): Int {
            return newEvaluacionList.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldEvaluacionList[oldItemPosition] == newEvaluacionList[newItemPosition]
        }

    }

}
