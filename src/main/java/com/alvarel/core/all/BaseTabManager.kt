/*
 * Gives subclasses a default tab list holding one stats tab. That tab's fragment is only created
 * when its lambda is invoked.
 */
package com.alvarel.core.all

import android.content.Context

import com.alvarel.core.R
import com.alvarel.core.stats.StatsFragment

abstract class BaseTabManager(val context: Context) : TabManager {

    override fun getTab(): List<Tab> {
        return listOf(
            Tab(context.getDrawable(R.drawable.ic_chart), context.getString(R.string.tab_stats)) { StatsFragment() }
        )
    }
}
