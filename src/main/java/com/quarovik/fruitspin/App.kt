package com.quarovik.fruitspin

import android.app.Application
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.androidCoreModule

class App : Application(), KodeinAware {

    override val kodein = Kodein.lazy {
        import(androidCoreModule(this@App))
        import(AppModuleKt.appModule())
    }
}
