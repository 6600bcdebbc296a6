package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; the doubled backslash in the Java source puts a literal backslash before the
 * apostrophe in the runtime string.
 */
public class CompRes_fr extends ListResourceBundle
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
    {"PATCH_DESC_ALL", "permet d\\'établir la connexion à la base de données depuis un programme client Java"}
  };
}
