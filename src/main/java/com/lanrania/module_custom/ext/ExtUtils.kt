package com.lanrania.module_custom.ext

import kotlin.random.Random

/**
 * Returns a value in [min, max] inclusive; min == max returns min.
 */
fun Int.Companion.randomRange(min: Int, max: Int): Int {
    require(min <= max) { "min must be <= max" }
    // The +1 makes max reachable; drawn in Long so max == Int.MAX_VALUE cannot overflow.
    return Random.nextLong(min.toLong(), max + 1L).toInt()  // [min,max] 形式
}
