package com.alvarel.core.all.recent

import com.alvarel.core.databinding.ItemAppRecentBinding
import com.alvarel.core.util.BaseViewHolder

/**
 * [RecyclerView.ViewHolder] for items in the "recent" list.
 */
class RecentAppViewHolder(override val binding: ItemAppRecentBinding) : BaseViewHolder(binding)
