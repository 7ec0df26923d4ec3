/*
 * Wraps the inflated promotional row binding so RecommendedAdapter can recognise promotional rows
 * by holder class.
 */
package com.alvarel.core.all.recommended

import com.alvarel.core.databinding.ItemRecommenedPromotionalBinding
import com.alvarel.core.util.BaseViewHolder

class PromotionalAppViewHolder(
        override val binding: ItemRecommenedPromotionalBinding
) : BaseViewHolder(binding)
