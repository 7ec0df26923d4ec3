/*
 * Row kinds whose ordinals serve as the adapter's view-type ids.
 */
package com.alvarel.core.themes

enum class ThemeItemType {
    THEME,
    AD
}
