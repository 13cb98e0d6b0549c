package br.com.garrobex.horadriver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.garrobex.horadriver";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16051;
  public static final String VERSION_NAME = "1.59.151";
}
