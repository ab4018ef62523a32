/*
 * Checks that randomRange keeps its result inside inclusive bounds and rejects bounds given in
 * reverse order.
 */
package com.lanrania.module_custom.ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ExtUtilsTest {

    @Test
    fun randomRangeStaysInBoundsAndRejectsReversedBounds() {
        // With 2000 draws over four values, every value from 3 to 6 is expected to turn up, which
        // proves both ends are inclusive.
        val seen = (1..2000).map { Int.randomRange(3, 6) }.toSet()
        assertEquals(setOf(3, 4, 5, 6), seen)
        assertEquals(7, Int.randomRange(7, 7))
        // Bounds at Int.MAX_VALUE check that the range math does not wrap into negative numbers.
        assertTrue(Int.randomRange(Int.MAX_VALUE - 1, Int.MAX_VALUE) >= Int.MAX_VALUE - 1)
        assertThrows(IllegalArgumentException::class.java) { Int.randomRange(5, 4) }
    }
}
