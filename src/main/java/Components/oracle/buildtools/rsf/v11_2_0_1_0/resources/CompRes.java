/*
 * Default, unsuffixed text for four setup types and a component description, looked up by key
 * through the standard Java resource-bundle mechanism.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each setup type has a name key and a _DESC_ key, and here both hold the same word; keys must
   * stay unique and no value may be null.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "Minimal"
  }
  , 
  {
    "Typical_DESC_ALL",
    "Typical"
  }
  , 
  {
    "Minimal_ALL",
    "Minimal"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "includes the support files for specific platforms"
  }
  , 
  {
    "Complete_ALL",
    "Complete"
  }
  , 
  {
    "Custom_DESC_ALL",
    "Custom"
  }
  , 
  {
    "Complete_DESC_ALL",
    "Complete"
  }
  , 
  {
    "Typical_ALL",
    "Typical"
  }
  , 
  {
    "Custom_ALL",
    "Custom"
  }
};

  public Object[][] getContents()
  {
    return contents;
  }
}
