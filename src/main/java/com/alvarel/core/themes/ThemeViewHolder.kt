/*
 * Concrete holder that binds ItemThemeBinding through BaseThemeViewHolder.
 */
package com.alvarel.core.themes

import com.alvarel.core.databinding.ItemThemeBinding

class ThemeViewHolder(override val binding: ItemThemeBinding) : BaseThemeViewHolder(binding = binding)
