/*
 * Wraps a package name string in a value compared by content.
 */
package com.alvarel.core.all.common

data class PackageName(val packageName: String)
