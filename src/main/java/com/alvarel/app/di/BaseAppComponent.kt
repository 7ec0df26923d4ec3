/*
 * Contract an app component must meet: injecting the base application's fields.
 */
package com.alvarel.app.di

import com.alvarel.app.BaseAlvaRelApp

interface BaseAppComponent {
    fun inject(app: BaseAlvaRelApp)
}
