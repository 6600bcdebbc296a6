package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle, used when no locale-specific CompRes_xx class matches; every localized bundle
 * should carry the same two keys.
 */
public class CompRes extends ListResourceBundle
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
    {"PATCH_DESC_ALL", "enables database connectivity from a Java client program"}
  };
}
