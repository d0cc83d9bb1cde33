package com.RalvaRa.UniWon.resources;

/**
 * Resource IDs.
 */
public final class R {
  private R() {}

  /** The string resources. */
  public static final class string {
    private string() {}
    public static final int default_web_client_id = 0x7f0a0013;
    public static final int app_name = 0x7f0a0000;
    public static final int firebase_database_url = 0x7f0a0015;
    public static final int gcm_defaultSenderId = 0x7f0a0016;
    public static final int google_api_key = 0x7f0a0017;
    public static final int google_app_id = 0x7f0a0018;
    public static final int google_crash_reporting_api_key = 0x7f0a0019;
    public static final int google_storage_bucket = 0x7f0a001a;
    public static final int project_id = 0x7f0a001b;
  }

  /** The integer resources. */
  public static final class integer {
    private integer() {}
    public static final int google_play_services_version = 0x7f070001;
  }
}
