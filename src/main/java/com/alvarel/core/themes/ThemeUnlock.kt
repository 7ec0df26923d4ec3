/*
 * Holds one theme in a Serializable data class with value equality.
 */
package com.alvarel.core.themes

import java.io.Serializable

data class ThemeUnlock(
    val theme: ThemeWrapper.Theme
) : Serializable
