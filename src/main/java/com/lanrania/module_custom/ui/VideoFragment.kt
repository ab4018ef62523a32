/*
 * Fills the tutorial tab's list from the article.json asset and opens the tapped article's detail
 * page. The JSON is read and parsed on every view creation. The list shows each item's title in
 * file order, and a tap passes the whole item on as JSON.
 */
package com.lanrania.module_custom.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.lanrania.module_custom.databinding.FragmentVideoBinding
import com.lanrania.module_custom.entity.ArticleEntityItem

/**
 * The 教程 tab: the tutorial articles of assets/article.json; tapping one opens its page.
 */
class VideoFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentVideoBinding.inflate(inflater, container, false)
        // The asset is read synchronously on the calling thread; use closes the reader even if
        // reading throws.
        val json = requireContext().assets.open("article.json").bufferedReader().use { it.readText() }
        // getListType builds the List<ArticleEntityItem> type that Gson needs to parse a JSON
        // array into typed items.
        val articles: List<ArticleEntityItem> =
            GsonUtils.fromJson(json, GsonUtils.getListType(ArticleEntityItem::class.java))
        binding.lvArticle.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_list_item_1, articles.map { it.title })
        // Adapter rows and articles come from the same list in the same order, so position indexes
        // both: tapping row 1 sends articles[1].
        binding.lvArticle.setOnItemClickListener { _, _, position, _ ->
            ArticleDetailsActivity.start(requireActivity(), GsonUtils.toJson(articles[position]))
        }
        return binding.root
    }
}
