/*
 * Empty, non-final class with no members or constructor logic.
 */
package com.yandex.div.d;

public class a_2 {}
