/*
 * Holds a promotional row binding, typed so the adapter reaches its views.
 */
package com.alvarel.core.all.allApps

import com.alvarel.core.databinding.ItemAppAllPromotionalBinding
import com.alvarel.core.util.BaseViewHolder

class AppPromotionalViewHolder(override val binding: ItemAppAllPromotionalBinding) : BaseViewHolder(binding)
