package com.quarovik.fruitspin.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarovik.fruitspin.R

/**
 * A reel: the symbols 1..7 over and over, each item as tall as the reel.
 */
class SpinnerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = Int.MAX_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_symbol, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as ImageView).setImageResource(SYMBOLS[symbolAt(position) - 1])
    }

    companion object {
        private val SYMBOLS = intArrayOf(
            R.drawable.symbol_1, R.drawable.symbol_2, R.drawable.symbol_3, R.drawable.symbol_4,
            R.drawable.symbol_5, R.drawable.symbol_6, R.drawable.symbol_7
        )

        fun symbolAt(position: Int) = position % SYMBOLS.size + 1

        /** A position that shows [symbol], more than a turn of the reel past [from]. */
        fun positionOf(symbol: Int, from: Int) = from - from % SYMBOLS.size + 2 * SYMBOLS.size + symbol - 1
    }
}
