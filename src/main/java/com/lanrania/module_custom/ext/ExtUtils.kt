package com.lanrania.module_custom.ext

import kotlin.random.Random

/**
 * Returns a value in [min, max] inclusive; min == max returns min.
 */
fun Int.Companion.randomRange(min: Int, max: Int): Int {
    require(min <= max) { "min must be <= max" }
    // The +1 makes max reachable; max == Int.MAX_VALUE overflows and throws.
    return Random.nextInt(min, max + 1)  // [min,max] 形式
}
