/*
 * Declares the singleton Dagger component that combines the core module with this variant's
 * VideoCallSpecificModule bindings.
 */
package com.alvarel.videocall

import com.alvarel.app.di.BaseAppComponent
import com.alvarel.core.di.AlvaRelCoreModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AlvaRelCoreModule::class, VideoCallSpecificModule::class])
interface VideoCallAppComponent : BaseAppComponent
