/*
 * Base adapter for App lists whose subclasses get an App callback.
 */
package com.alvarel.core.all.common

import com.alvarel.core.util.BaseAdapter
import com.alvarel.core.util.BaseViewHolder

abstract class BaseAppsAdapter<VH : BaseViewHolder>(
    protected val onItem: (App) -> Unit

) : BaseAdapter<App, VH>()
