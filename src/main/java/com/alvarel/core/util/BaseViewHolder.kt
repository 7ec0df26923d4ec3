package com.alvarel.core.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Base RecyclerView.ViewHolder holding the ViewDataBinding of its item
 */
abstract class BaseViewHolder(open val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
