/*
 * Dagger module that binds each ad and consent interface to its implementation. Because of
 * @Singleton, every injection within the installing component shares one instance.
 */
package com.alvarel.core.admod.di

import com.alvarel.core.admod.AdManager
import com.alvarel.core.admod.AdManagerImpl
import com.alvarel.core.admod.AdmodModel
import com.alvarel.core.admod.AdmodModelImpl
import com.alvarel.core.admod.ConsentManager
import com.alvarel.core.admod.ConsentManagerImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class AdmodModule {

    @Binds
    @Singleton
    abstract fun bindsConsentManager(consentImpl: ConsentManagerImpl): ConsentManager

    @Binds
    @Singleton
    abstract fun provideAdModel(admodModelImpl: AdmodModelImpl): AdmodModel

    @Binds
    @Singleton
    abstract fun provideAdManager(adManagerImpl: AdManagerImpl): AdManager
}
