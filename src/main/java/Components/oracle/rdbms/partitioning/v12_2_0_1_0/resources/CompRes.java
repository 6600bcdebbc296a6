/*
 * Base bundle of English labels and the component description for the partitioning component, and
 * the last fallback when no locale-specific CompRes bundle matches or a key is missing from one.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Every key ends in _ALL. The _DESC_ALL entries map to an empty string, so looking them up
   * returns "" rather than throwing MissingResourceException.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Linking Oracle"}, 
    {"Complete_ALL", "Complete"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimal"}, 
    {"Required_ALL", "Required"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Typical"}, 
    {"COMPONENT_DESC_ALL", "provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits"}, 
    {"cs_linkPart_ALL", "Linking Partioning Option"}, 
    {"cs_unlinkOracle_ALL", "Linking Oracle"}, 
    {"Custom_ALL", "Custom"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once to build its lookup
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
