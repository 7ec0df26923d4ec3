/*
 * Names two spacing sizes, LARGE and TINY.
 */
package com.alvarel.core.main

enum class SpaceSize {
    LARGE,
    TINY,
}
