package com.zalberel.jinjia.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.zalberel.jinjia.R

/**
 * HomePageFragment's page for one brand: it shows the brand's title.
 */
class SimpleCardFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_simple_card, container, false)
        view.findViewById<TextView>(R.id.card_tv_title).text = arguments?.getString("title")
        return view
    }

    companion object {
        /**
         * The title goes into the arguments, so it survives the fragment being recreated.
         */
        @JvmStatic
        fun getInstance(title: String): SimpleCardFragment {
            val fragment = SimpleCardFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }
}
