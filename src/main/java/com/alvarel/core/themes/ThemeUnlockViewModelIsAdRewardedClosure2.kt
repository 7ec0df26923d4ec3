package com.alvarel.core.themes

import com.alvarel.core.admod.RewardVideoAdState

internal object ThemeUnlockViewModelIsAdRewardedClosure2 : (RewardVideoAdState) -> Boolean {
    override fun invoke(it: RewardVideoAdState): Boolean {
        return true
    }
}
