/*
 * Japanese texts for the nine keys of the base bundle, picked by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The values are plain string literals, so the source must be compiled with an encoding that
   * reads these characters correctly.
   */
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "最小"}, { "Typical_DESC_ALL", "標準" },
       { "Minimal_ALL", "最小" }, 
      { "COMPONENT_DESC_ALL", "構成解除/削除に必要なUSM固有のファイル" }, 
      { "Complete_ALL", "完全" }, 
      { "Custom_DESC_ALL", "カスタム" }, 
      { "Complete_DESC_ALL", "完全" }, 
      { "Typical_ALL", "標準" }, 
      { "Custom_ALL", "カスタム" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
