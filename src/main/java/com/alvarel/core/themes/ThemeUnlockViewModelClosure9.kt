package com.alvarel.core.themes

import com.alvarel.core.admod.RewardVideoAdState

internal object ThemeUnlockViewModelClosure9 : (RewardVideoAdState) -> Boolean {

    override fun invoke(it: RewardVideoAdState): Boolean {
        return it is RewardVideoAdState.Interaction.Rewarded
    }
}
