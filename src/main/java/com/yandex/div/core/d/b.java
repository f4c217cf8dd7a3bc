/*
 * Empty class with no members; i_2.A returns a new one per call.
 */
package com.yandex.div.core.d;

public class b {}
