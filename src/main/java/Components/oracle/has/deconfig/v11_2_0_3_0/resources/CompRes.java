/*
 * Base English bundle for the HAS deconfig component. It labels four install types under both a
 * plain key and a _DESC key, and adds the component description. The locale-specific CompRes_xx
 * classes in this package override these keys, and any key they lack is resolved here.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Rows are {key, value}. The locale variants must use exactly these key strings, because lookup
   * matches whole strings.
   */
  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "Complete"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "Minimal"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "Typical"
    }
  ,
    {
      "Typical_ALL"
    , "Typical"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "HAS-specific files necessary for deconfig/deinstall"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "Complete"
    }
  ,
    {
      "Custom_ALL"
    , "Custom"
    }
  ,
    {
      "Minimal_ALL"
    , "Minimal"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "Custom"
    }
  };
}
