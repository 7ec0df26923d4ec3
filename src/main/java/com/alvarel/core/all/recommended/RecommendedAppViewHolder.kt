/*
 * Wraps the inflated recommended-app row binding so RecommendedAdapter can tell ordinary rows from
 * promotional ones by holder class.
 */
package com.alvarel.core.all.recommended

import com.alvarel.core.databinding.ItemAppRecommendedBinding
import com.alvarel.core.util.BaseViewHolder

class RecommendedAppViewHolder(
        override val binding: ItemAppRecommendedBinding
) : BaseViewHolder(binding)
