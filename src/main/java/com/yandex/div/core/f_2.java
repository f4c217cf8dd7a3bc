/*
 * Empty class; i_2.t returns a new one per call, and m_2 exposes t as a provider.
 */
package com.yandex.div.core;

public class f_2 {}
