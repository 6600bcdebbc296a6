/*
 * German bundle, which ResourceBundle picks for the de locale; it defines only COMPONENT_DESC_ALL.
 */
package Components.oracle.ctx.atg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
