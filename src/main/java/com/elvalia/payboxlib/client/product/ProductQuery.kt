package com.elvalia.payboxlib.client.product

// The older app's names for the store product types: a product to ask about, a product the store
// hands out, and the answer (ProductSuccess or ProductFetchError).
typealias ProductQuery = QueryProductInfo
typealias ProductDetails = ProductDetailItem
typealias ProductQueryResult = ProductState
