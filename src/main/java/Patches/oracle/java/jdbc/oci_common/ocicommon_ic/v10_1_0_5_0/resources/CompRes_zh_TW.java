package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale, with the same two keys as the default bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Required AMA. This method returns the resource contents.
   * An Object array is used to store them.
   *
   * @return The resource content.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Static instance of the contents.
   */
  static final Object[][] contents = {
    {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "啟用從 Java 從屬端程式連線資料庫"}
  };
}
