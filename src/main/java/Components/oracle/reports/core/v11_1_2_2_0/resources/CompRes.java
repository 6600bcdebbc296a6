/*
 * Provides a list resource bundle with a single entry that maps the key COMPONENT_DESC_ALL to its
 * display description.
 */
package Components.oracle.reports.core.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Reports core"},
  };
  public CompRes()
  {
  }
  public Object[][] getContents()
  {
    return contents;
  }
}
