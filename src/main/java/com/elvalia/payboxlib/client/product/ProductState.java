/*
 * Empty base type that ProductSuccess extends.
 */
package com.elvalia.payboxlib.client.product;

public abstract class ProductState {
}
