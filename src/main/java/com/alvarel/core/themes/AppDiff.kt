/*
 * Change payload signalling that only a theme row's button state differs.
 */
package com.alvarel.core.themes

enum class AppDiff {
    BUTTON
}
