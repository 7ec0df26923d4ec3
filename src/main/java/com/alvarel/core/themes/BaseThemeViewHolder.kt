package com.alvarel.core.themes

import androidx.databinding.ViewDataBinding
import com.alvarel.core.util.BaseViewHolder

/**
 * Common parent for the theme and ad holders that ThemeAdapter creates.
 */
sealed class BaseThemeViewHolder(binding: ViewDataBinding) : BaseViewHolder(binding)
