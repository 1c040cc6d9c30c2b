/*
 * Fragment that shows one of two DataTemp pages in a WebView, chosen by its "tipo" argument: "uso"
 * loads htmlUsoClinito, and any other value, including a missing key, loads htmlFormula. Before
 * loading, the WebView is set up for pinch zoom without on-screen controls, JavaScript, DOM
 * storage and a wide viewport. DataTemp must already hold the addresses when the view is created.
 */
package com.lorvifen.calcumed.presentacion.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.lorvifen.calcumed.R
import com.lorvifen.calcumed.databinding.FragmentInfoBinding
import com.lorvifen.calcumed.domain.util.DataTemp

class InfoFragment : Fragment() {
    private lateinit var binding: FragmentInfoBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,

        ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_info, container, false)
        // Throws if the fragment was created without an arguments bundle; StandardInfoActivity
        // passes one for both of its tabs.
        val tipo = arguments!!.getString("tipo")
        binding.wvData.settings.setSupportZoom(true)
        binding.wvData.settings.builtInZoomControls = true
        binding.wvData.settings.displayZoomControls = false
        binding.wvData.settings.javaScriptEnabled = true
        binding.wvData.isVerticalScrollBarEnabled = true
        binding.wvData.settings.domStorageEnabled = true
        binding.wvData.settings.setAppCacheEnabled(true)
        binding.wvData.settings.loadsImagesAutomatically = true
        binding.wvData.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        binding.wvData.settings.useWideViewPort = true
        if (tipo == "uso"){
            binding.wvData.loadUrl(DataTemp.htmlUsoClinito)
        }else{
            binding.wvData.loadUrl(DataTemp.htmlFormula)
        }
        return binding.root
    }
}
