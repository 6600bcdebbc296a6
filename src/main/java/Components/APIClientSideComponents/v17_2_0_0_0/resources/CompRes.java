/*
 * Supplies a fixed table of display strings for this component's install types and its
 * description, which callers look up by key through the standard ListResourceBundle mechanism.
 */
package Components.APIClientSideComponents.v17_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its display text.
   */
  static final Object[][] contents = 
          {{"Typical_ALL",   "Typical"},
           {"Minimum_DESC_ALL",  "Minimum"},
           {"Complete_DESC_ALL",  "Complete"},
           {"Custom_ALL", "Custom"},
           {"COMPONENT_DESC_ALL", "Integration API Client Side Components"},
           {"Custom_DESC_ALL", "Custom"},
           {"Minimum_ALL",  "Minimum"},
           {"Complete_ALL",  "Complete"},
           {"Typical_DESC_ALL",  "Typical"}};


  public Object[][] getContents()
  {
   return contents;
  }


} //End of class
