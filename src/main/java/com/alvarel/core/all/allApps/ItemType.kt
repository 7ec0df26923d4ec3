/*
 * Lists four item kinds, each tagged with a distinct Int from 0 to 3.
 */
package com.alvarel.core.all.allApps

enum class ItemType(val value: Int) {
    ALL_APP_ITEM(0),
    ALL_APP_PROMOTIONAL_ITEM(1),
    RECOMMENCED_APP_ITEM(2),
    PROMOTIONAL_ITEM(3)
}
