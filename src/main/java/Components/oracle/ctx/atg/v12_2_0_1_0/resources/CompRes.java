/*
 * Base resource bundle with a single key, COMPONENT_DESC_ALL, which getContents returns as a
 * static array.
 */
package Components.oracle.ctx.atg.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
