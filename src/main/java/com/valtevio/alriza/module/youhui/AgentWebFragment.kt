/*
 * Shows a URL in a WebView built in code. start passes the URL through the page launcher as
 * argument INTENT_URL, and onCreateView reads it back from the arguments.
 */
package com.valtevio.alriza.module.youhui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.WebPageLauncher

/**
 * A web page: shows the argument "INTENT_URL" in a WebView ("INTENT_IS_JUMP" is not used).
 */
class AgentWebFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            // JavaScript and DOM storage are turned on for every page loaded here.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient makes links open inside this WebView instead of handing them
            // to another app.
            webViewClient = WebViewClient()
            // Without the argument, an empty URL is loaded.
            loadUrl(arguments?.getString(INTENT_URL).orEmpty())
        }

    companion object {
        private const val INTENT_URL = "INTENT_URL"

        /** Opens [url] as a page of its own. */
        @JvmStatic
        fun start(url: String, activity: FragmentActivity) {
            WebPageLauncher.startFragment(WebPageLauncher(activity).putExtra(INTENT_URL, url), AgentWebFragment::class.java)
        }
    }
}
