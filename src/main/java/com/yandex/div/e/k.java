/*
 * Empty, non-final class that declares no members.
 */
package com.yandex.div.e;

public class k {}
