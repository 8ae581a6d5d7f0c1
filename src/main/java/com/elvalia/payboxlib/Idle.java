/*
 * Field-less ErrorResult variant; instances compare by identity, since equals is inherited from
 * Object.
 */
package com.elvalia.payboxlib;

public final class Idle extends ErrorResult {
}
