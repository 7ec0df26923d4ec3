package com.alvarel.core.themes

import com.alvarel.core.admod.RewardVideoAdState

internal object ThemeUnlockViewModelIsAdRewardedClosure : (RewardVideoAdState) -> Boolean {

    override fun invoke(it: RewardVideoAdState): Boolean {
        return it is RewardVideoAdState.Interaction.Rewarded
    }
}
