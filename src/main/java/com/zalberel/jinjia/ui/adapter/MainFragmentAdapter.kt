/*
 * Pages a fixed fragment list: the count is its size, and position n returns fragments[n], the
 * same instance each time.
 */
package com.zalberel.jinjia.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragmentAdapter(fragmentManager: FragmentManager,val fragments: List<Fragment>) : FragmentPagerAdapter(fragmentManager) {


    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

}
