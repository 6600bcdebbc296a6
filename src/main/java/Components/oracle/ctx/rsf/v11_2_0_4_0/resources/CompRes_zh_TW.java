/*
 * Bundle for the zh_TW locale; ResourceBundle lookup uses it instead of the base CompRes for that
 * locale.
 */
package Components.oracle.ctx.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","" },
  };

  public Object[][] getContents()
  {return contents;}
}
