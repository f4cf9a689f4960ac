/*
 * Sets the activities-detail layout as the content through data binding. Unlike the other screens,
 * it binds no presenter.
 */
package com.belrevik.www.data.ui.rewards

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrevik.www.R
import com.belrevik.www.databinding.ActivityActivitiesDetailBinding

class ActivitiesDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityActivitiesDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding offers the title, content and WebView fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activities_detail)
    }
}
