/*
 * Shows a winning amount on a Conductor screen and removes the screen two seconds after each
 * attach. newInstance packs the amount into the args bundle. onCreateView inflates the layout and
 * writes the amount into it. onAttach starts a delayed pop on the main scope, and onDetach cancels
 * a pop that is still pending.
 */
package com.quarovik.fruitspin.win

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bluelinelabs.conductor.Controller
import com.quarovik.fruitspin.R
import com.quarovik.fruitspin.AppModuleKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.KodeinAware
import kotlin.coroutines.CoroutineContext

class WinController(args: Bundle) : Controller(args), KodeinAware, CoroutineScope {

    companion object {

        /**
         * newInstance writes the amount under this key and initView reads it back, so both must
         * use the same key.
         */
        private const val ARGS_AMOUNT = "WinController.ARGS_AMOUNT"

        /**
         * Conductor recreates controllers through the Bundle constructor, so the amount is kept in
         * args rather than in a field and survives recreation.
         */
        fun newInstance(amount: Int): WinController {
            val bundle = Bundle()
            bundle.putInt(ARGS_AMOUNT, amount)
            return WinController(bundle)
        }
    }

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override val kodein by AppModuleKt.activityKodein(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // attachToRoot is false because Conductor adds the returned view to the container itself.
        return inflater.inflate(R.layout.controller_win, container, false).apply {
            initView(this)
        }
    }

    private fun initView(view: View) {
        val amountView = view.findViewById<TextView>(R.id.amount)
        // getInt returns 0 when the key is absent, for example when the controller was not built
        // through newInstance.
        val amount = args.getInt(WinController.ARGS_AMOUNT)
        amountView.text = amount.toString()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // The pop targets this controller by reference, so it removes this screen even if other
        // controllers were pushed above it during the 2000 ms wait.
        launch {
            delay(2000)
            router.popController(this@WinController)
        }
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        // Cancelling the children stops a pending pop once the view is detached; the scope stays
        // active, so the next attach starts a new one.
        coroutineContext.cancelChildren()
    }
}
