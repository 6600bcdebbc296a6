/*
 * Supplies the base-locale strings for an installer component; ListResourceBundle looks up keys in
 * this table and falls back here when a sibling CompRes_xx bundle lacks a key.
 */
package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Key/value pairs; keys must match across locale bundles, and a duplicated key here keeps only
   * its last value.
   */
  static final Object[][] contents =
  {
     { "Complete_ALL", "Complete" },
     { "Complete_DESC_ALL", "Complete" },
     { "group1_ALL", "Required" },
     { "Typical_DESC_ALL", "Typical" },
     { "Typical_ALL", "Typical" },
     { "Minimum_ALL", "Minimum" },
     { "COMPONENT_DESC_ALL",
       "Integrates non-oracle applications with Oracle " +
         "Clusterware to make them highly available." },
     { "Custom_ALL", "Custom" },
     { "Custom_DESC_ALL", "Custom" },
     { "Minimum_DESC_ALL", "Minimum" },
  };
  
  /*
     This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}
