package com.elvalia.cosplaykmp.feature.whattoexpect;

/**
 * How many faces are expected, either an [ExactFaces] count or a [RangeFaces]
 * from [min] to [max].
 */
public interface FacesCount {
}
