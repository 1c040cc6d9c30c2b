/*
 * Shows a reference screen: onCreate inflates the layout, then initToolbar adds an up arrow to the
 * toolbar and setText configures the WebView and loads it.
 */
package com.lorvifen.calcumed.presentacion.referencias

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.lorvifen.calcumed.databinding.ActivityReferenciasBinding

class ReferenciasActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReferenciasBinding
    /**
     * The binding must be inflated and set as content before initToolbar and setText run, since
     * both read views from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferenciasBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolbar()
        setText()
    }
    fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    fun setText(){

        binding.wvData.getSettings().setJavaScriptEnabled(true);
        binding.wvData.setVerticalScrollBarEnabled(true);
        binding.wvData.getSettings().setDomStorageEnabled(true);
        binding.wvData.getSettings().setAppCacheEnabled(true);
        binding.wvData.getSettings().setLoadsImagesAutomatically(true);
        binding.wvData.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        binding.wvData.loadUrl("")

        binding.wvData.getSettings().setUseWideViewPort(true);
        binding.wvData.getSettings().setBuiltInZoomControls(true);
    }
    /**
     * Makes the toolbar's up arrow close this screen the same way the back key does.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
