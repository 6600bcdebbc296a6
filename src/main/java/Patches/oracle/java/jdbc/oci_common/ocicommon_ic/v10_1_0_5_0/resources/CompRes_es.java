package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the same keys; a key missing here falls back to the default CompRes value.
 */
public class CompRes_es extends ListResourceBundle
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
    {"PATCH_DESC_ALL", "permite la conectividad de bases de datos desde un programa cliente Java"}
  };
}
