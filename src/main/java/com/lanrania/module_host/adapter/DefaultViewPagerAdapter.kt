package com.lanrania.module_host.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per fragment, in list order; behavior is a FragmentPagerAdapter behavior.
 */
class DefaultViewPagerAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>,
    behavior: Int
) : FragmentPagerAdapter(fragmentManager, behavior) {

    /**
     * Returns the list's instance unchanged, so each fragment must appear at one position only.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
