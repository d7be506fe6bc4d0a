package com.quarovik.fruitspin.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.quarovik.fruitspin.AppModuleKt
import com.quarovik.fruitspin.R
import com.quarovik.fruitspin.game.SpinGame
import com.quarovik.fruitspin.main.MainController
import org.kodein.di.KodeinAware
import org.kodein.di.generic.instance

class SettingsController : Controller(), KodeinAware {

    override val kodein by AppModuleKt.activityKodein(this)

    private val spinGame: SpinGame by instance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        return inflater.inflate(R.layout.controller_settings, container, false).apply {
            findViewById<View>(R.id.reset_button).setOnClickListener {
                spinGame.reset()
                // The game screen beneath stays attached while this one is open: a new one shows the new game
                router.setRoot(RouterTransaction.with(MainController()))
            }
        }
    }
}
