/*
 * Default text for this component, looked up by key through ListResourceBundle: a description, a
 * minimum install label and a required group name.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "The Java Layout Engine offers a cross-platform 2D graphics display engine and its associated tools and display items"},
    {"Minimum_ALL","minimum"},
    {"Minimum_DESC_ALL",""},
	{"group1_ALL","Required"}
  };
  /**
   * Returns the shared static array itself, and ListResourceBundle reads its key/value pairs to
   * answer lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
