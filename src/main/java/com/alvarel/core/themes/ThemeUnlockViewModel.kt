package com.alvarel.core.themes

import com.alvarel.core.admod.RewardVideoAdState

internal fun RewardVideoAdState.mapToLocalState(): ThemeUnlockViewModel.LoadingState =
    when (this) {
        is RewardVideoAdState.Loading.NotInitialized -> {
            ThemeUnlockViewModel.LoadingState.LOADING
        }
        is RewardVideoAdState.Loading.Loaded -> {
            ThemeUnlockViewModel.LoadingState.NORMAL
        }
        else -> {
            ThemeUnlockViewModel.LoadingState.ERROR
        }
    }
