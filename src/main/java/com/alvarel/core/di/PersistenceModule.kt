/*
 * Provides the app's Room database to Dagger, built from the injected Context under
 * APP_DATABASE_NAME.
 */
package com.alvarel.core.di

import android.content.Context
import androidx.room.Room
import com.alvarel.core.APP_DATABASE_NAME
import com.alvarel.core.AlvaRelDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PersistenceModule {

    @Provides
    @Singleton
    fun provideDatabase(context: Context): AlvaRelDatabase {
        return Room.databaseBuilder(context, AlvaRelDatabase::class.java, APP_DATABASE_NAME)
            .build()
    }
}
