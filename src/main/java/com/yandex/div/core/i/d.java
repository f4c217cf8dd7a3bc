/*
 * Empty class; i_2.e returns a new one per call.
 */
package com.yandex.div.core.i;

public class d {}
