/*
 * Empty class; i_2.g creates a new one per call, and n_2 exposes g.
 */
package com.yandex.div.core;

public class g_2 {}
