package com.quarovik.fruitspin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bluelinelabs.conductor.Controller

class WebScreen(args: Bundle) : Controller(args) {

    companion object {

        private const val ARGS_URL = "WebScreen.ARGS_URL"

        fun newInstance(url: String): WebScreen {
            val bundle = Bundle()
            bundle.putString(ARGS_URL, url)
            return WebScreen(bundle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        return WebView(container.context).apply {
            webViewClient = WebViewClient()
            loadUrl(args.getString(ARGS_URL)!!)
        }
    }
}
