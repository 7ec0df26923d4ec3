/*
 * Holds an installed-app row binding, typed for the adapter's binding code.
 */
package com.alvarel.core.all.allApps

import com.alvarel.core.databinding.ItemAppInstalledBinding
import com.alvarel.core.util.BaseViewHolder

class AppViewHolder(override val binding: ItemAppInstalledBinding) : BaseViewHolder(binding)
