/*
 * Empty class with no members; i_2.z returns a new one per call.
 */
package com.yandex.div.core;

public class ay {}
