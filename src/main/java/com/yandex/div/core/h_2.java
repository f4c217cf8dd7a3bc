/*
 * Empty class; i_2.i makes a new one per call.
 */
package com.yandex.div.core;

public class h_2 {}
