/*
 * Change-payload kinds; COUNT marks an app whose open count changed.
 */
package com.alvarel.core.all.allApps

enum class AppDiff {
    COUNT
}
