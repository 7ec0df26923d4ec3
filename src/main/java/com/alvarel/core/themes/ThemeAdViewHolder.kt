package com.alvarel.core.themes

import com.alvarel.core.databinding.ItemThemeAdBinding

/**
 * Ad rows bind nothing; onBindViewHolder leaves them as inflated.
 */
class ThemeAdViewHolder(override val binding: ItemThemeAdBinding) : BaseThemeViewHolder(binding)
