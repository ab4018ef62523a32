/*
 * Builds the last tab's page in code as a single centred text view showing the tab's title, with
 * no layout file or binding.
 */
package com.rz.lib_user.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The 我的 tab: a plain page with its title.
 */
class MineFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = TextView(requireContext()).apply {
        text = "我的"
        textSize = 20f
        gravity = Gravity.CENTER
    }
}
