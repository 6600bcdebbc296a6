/*
 * Korean variant of the twelve-key label bundle, found by ResourceBundle's suffix lookup for
 * Korean locales.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * Text is written as Unicode escapes, and the same five description keys are left empty as in
   * the default bundle.
   */
  static final Object[][] contents = { { "Standard_ALL", "\ud45c\uc900" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "\uc704\uce58 \uae30\uc900\uc758 \uc9c8\uc758 \uc0ac\uc6a9" }, { "Complete_ALL", "\uc804\uccb4" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\uae30\ubcf8" }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
