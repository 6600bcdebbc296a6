/*
 * Bundle that ResourceBundle picks for the zh_TW locale; it defines only the COMPONENT_DESC_ALL
 * key.
 */
package Components.oracle.ctx.atg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL", ""}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
