/*
 * Activity with two tabs, clinical use and formula, each an InfoFragment told through its "tipo"
 * argument which DataTemp page to load. The toolbar title is read from DataTemp.titulo, so
 * DataTemp must be filled before this activity starts. setViewPager builds the
 * FragmentPagerItemAdapter and links the pager to the SmartTabLayout tab strip.
 */
package com.lorvifen.calcumed.presentacion.info

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.lorvifen.calcumed.R
import com.lorvifen.calcumed.databinding.ActivityStandardInfoBinding
import com.lorvifen.calcumed.domain.util.DataTemp
import com.ogaclejapan.smarttablayout.utils.v4.Bundler
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems

class StandardInfoActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStandardInfoBinding
    private lateinit var adapter: FragmentPagerItemAdapter
    private var init = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStandardInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = DataTemp.titulo
        initToolbar()
        setViewPager()
    }
    fun initToolbar() {
        setSupportActionBar(binding.toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    fun setViewPager(){
        if(init == 1){
            return
        }
        adapter = FragmentPagerItemAdapter(
            supportFragmentManager, FragmentPagerItems.with(this)
                .add(R.string.uso_clinico, InfoFragment::class.java, Bundler().putString("tipo", "uso").get())
                .add(
                    "Formula",
                    InfoFragment::class.java,
                    Bundler().putString("tipo", "formula").get()
                )
                .create()
        )
        binding.viewPager.adapter = adapter
        // The tab strip is linked only after the pager has its adapter, because it reads the pages
        // and their titles from that adapter.
        binding.viewpagertab.setViewPager(binding.viewPager)
    }
    override fun onSupportNavigateUp(): Boolean {
        // Up navigation is handled like Back, and then the default Up handling runs.
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
