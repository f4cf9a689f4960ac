/*
 * Shows the all-game screen with one AllGamePresenter, kept for the activity's lifetime and handed
 * to the binding again after each edit of the search box.
 */
package com.belrevik.www.data.ui.game.all

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrevik.www.R
import com.belrevik.www.databinding.ActivityAllGameBinding

class AllGameActivity : AppCompatActivity() {
    lateinit var binding: ActivityAllGameBinding
    /**
     * Held in a field so that the watcher can re-set this same instance, keeping the text it has
     * already stored.
     */
    private val presenter = AllGamePresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_game)
        binding.setAllGamePresenter(presenter)
        // The search box's background follows the text the presenter keeps: each edit requests a
        // rebind, which runs after every watcher, the binding's own included.
        binding.actAllGameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Re-setting the same presenter leaves its stored text intact; the point of the
                // call is the refresh.
                binding.setAllGamePresenter(presenter)
            }
        })
    }
}
