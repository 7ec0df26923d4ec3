/*
 * Contract for a source of the tabs a screen displays.
 */
package com.alvarel.core.all

interface TabManager {
    fun getTab(): List<Tab>
}
