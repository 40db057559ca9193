package com.cysato.ponyroundup;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
