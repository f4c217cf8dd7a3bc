/*
 * Empty class, and the test passes one instance through the root container unchanged.
 */
package com.yandex.div.e;

public class m {}
