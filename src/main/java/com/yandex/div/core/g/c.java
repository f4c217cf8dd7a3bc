/*
 * Empty class; g.a_2 and i_2.m deal in lists of it.
 */
package com.yandex.div.core.g;

public class c {}
