package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; it is found for pt_BR first, then pt, then the default bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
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
    {"PATCH_DESC_ALL", "permite conectividade de banco de dados a partir de um programa cliente Java"}
  };
}
