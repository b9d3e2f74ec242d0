package com.seltenor.LuluSeven;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
