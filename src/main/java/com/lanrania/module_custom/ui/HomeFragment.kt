/*
 * Builds the home tab's view from FragmentHomeBinding and makes its cube button start
 * CubeActivity.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanrania.module_custom.databinding.FragmentHomeBinding

/**
 * The 首页 tab: its entry opens the cube page.
 */
class HomeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is used only inside this method, so its root alone is kept alive by the
        // fragment.
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.btnCube.setOnClickListener {
            startActivity(Intent(requireContext(), CubeActivity::class.java))
        }
        return binding.root
    }
}
