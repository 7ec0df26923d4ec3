package com.alvarel.core.themes

import timber.log.Timber

internal class ThemeUnlockViewModelClosure8(
    private val forest: Timber.Forest
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        forest.e(e)
    }
}
