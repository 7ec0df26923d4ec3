/*
 * Supplies one pager page per Tab, building each page's fragment from that tab's factory.
 */
package com.alvarel.core.main

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alvarel.core.all.Tab
import com.alvarel.core.util.BaseFragment

internal class MainFragmentPagerAdapter(
    fragmentManager: FragmentManager,
    private val tabs: List<Tab>
) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Invoked only when the manager holds no fragment for this position, so each call builds a new
     * instance.
     */
    override fun getItem(position: Int): BaseFragment<*, out ViewDataBinding, out Any> {
        return tabs[position].getFragment.invoke()
    }

    override fun getCount(): Int = tabs.size
}
