/*
 * Checks that the listed view bindings inflate their layouts with every bound view present. It
 * also checks that bind reports a missing view by its full resource name. Both tests share one
 * inflater built over the Robolectric application.
 */
package com.example.cubesolver

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.example.cubesolver.databinding.ActivityCubeMainBinding
import com.example.cubesolver.databinding.ActivityHistoryBinding
import com.example.cubesolver.databinding.ActivityInvalidBinding
import com.example.cubesolver.databinding.ActivityMainBinding
import com.example.cubesolver.databinding.ActivityResultBinding
import com.example.cubesolver.databinding.ActivityScanBinding
import com.example.cubesolver.databinding.ActivitySettingsBinding
import com.example.cubesolver.databinding.ActivitySolutionBinding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZhruam12ActivityLgilgc2Binding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZknqbn13ActivityRsfihb1Binding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZknqbn13ActivityVcwija0Binding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding
import com.lanrania.moduledev.databinding.JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The inflater is wrapped in a MaterialComponents theme so layouts using theme attributes or
     * Material widgets can resolve them during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar))

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        // Each entry is the one-argument inflate, which inflates without a parent, so no parent or
        // attach flag is involved.
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityCubeMainBinding::inflate, ActivityHistoryBinding::inflate,
            ActivityInvalidBinding::inflate, ActivityMainBinding::inflate,
            ActivityResultBinding::inflate, ActivityScanBinding::inflate,
            ActivitySettingsBinding::inflate, ActivitySolutionBinding::inflate,
            JunkComLanraniaZmfUiZhruam12ActivityLgilgc2Binding::inflate,
            JunkComLanraniaZmfUiZknqbn13ActivityRsfihb1Binding::inflate,
            JunkComLanraniaZmfUiZknqbn13ActivityVcwija0Binding::inflate,
            JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding::inflate,
            JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding::inflate,
            JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding::inflate,
            JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding::inflate)
        for (inflate in bindings) {
            val binding = inflate(inflater)
            assertNotNull(binding.root)
            // fields returns the public fields, so the check covers every bound view of each
            // binding. Static fields are skipped, and a failure message names the binding class
            // and field.
            binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindingALayoutThatLacksAViewNamesIt() {
        // The layout is inflated fully first, so the only thing bind can miss is the view removed
        // next.
        val root = ActivityInvalidBinding.inflate(inflater).root
        // removeView detaches only a direct child of root, so this step relies on btn_retry
        // sitting directly under the root.
        root.removeView(root.findViewById(R.id.btn_retry))
        val error = assertThrows(NullPointerException::class.java) { ActivityInvalidBinding.bind(root) }
        // The expected text is the bind error prefix followed by getResourceName's
        // package:type/entry form of the removed id.
        assertEquals("Missing required view with ID: com.lanrania.module_host:id/btn_retry", error.message)
    }
}
