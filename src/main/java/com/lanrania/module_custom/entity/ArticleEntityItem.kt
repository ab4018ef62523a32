package com.lanrania.module_custom.entity

/**
 * One tutorial article: its title and the url of its page.
 */
data class ArticleEntityItem(val title: String, val url: String)
