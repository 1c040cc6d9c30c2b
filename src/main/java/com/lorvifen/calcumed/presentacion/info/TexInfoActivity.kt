/*
 * Activity that shows one web page in a WebView, taking the toolbar title and the page address
 * from the "titulo" and "ruta" intent extras. onCreate inflates the layout, sets up the toolbar
 * with an Up arrow, and then configures and loads the WebView through setText.
 */
package com.lorvifen.calcumed.presentacion.info

import android.os.Bundle
import android.webkit.WebSettings

import androidx.appcompat.app.AppCompatActivity

import com.lorvifen.calcumed.databinding.ActivityTexInfoBinding

class TexInfoActivity : AppCompatActivity() {
    private var idString = -1
    private lateinit var binding: ActivityTexInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTexInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Defaults to 0 when the intent has no "idString" extra, so after onCreate the field holds
        // 0 rather than its initial -1.
        idString = intent.getIntExtra("idString", 0)
        // A missing "titulo" extra gives a null title, which leaves the toolbar without text.
        binding.toolbar.title = intent.getStringExtra("titulo")
        initToolbar()
        setText()
    }
    fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }
    fun setText(){
        binding.wvData.settings.builtInZoomControls = true
        binding.wvData.settings.displayZoomControls = false
        binding.wvData.settings.javaScriptEnabled = true
        binding.wvData.isVerticalScrollBarEnabled = true
        binding.wvData.settings.domStorageEnabled = true
        binding.wvData.settings.setAppCacheEnabled(true)
        binding.wvData.settings.loadsImagesAutomatically = true
        binding.wvData.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // Loads the "ruta" extra exactly as it was passed (no page when there is none), after the
        // settings above have been applied.
        binding.wvData.loadUrl(intent.getStringExtra("ruta") ?: "")
        binding.wvData.settings.useWideViewPort = true
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
