/*
 * Instantiates the starting fragment by class name through the FragmentManager's factory and puts
 * it straight into the window's content container. The activity sets no layout of its own.
 */
package com.belrevik.www

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrevik.www.data.ui.home.HomeFragment

/**
 * The launcher: shows the home screen, or the fragment screen whose class name the Intent gives
 * under [EXTRA_FRAGMENT].
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start: after recreation, the FragmentManager restores the
        // fragment already in the container, and replacing it again would discard that restored
        // fragment.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: HomeFragment::class.java.name
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
    }
}
