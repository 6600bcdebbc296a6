/*
 * Supplies key-to-text pairs, such as the Typical and Custom labels, through a ListResourceBundle
 * that looks them up by key.
 */
package Components.oracle.com.fasterxml.jackson.module.jackson.module.jaxb.annotations.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents =
    new Object[][]{
      { "Typical_ALL", "Typical" },
{ "Minimum_DESC_ALL", "Minimum" },
{ "Complete_DESC_ALL", "Complete" },
{ "Custom_ALL", "Custom" },
{ "COMPONENT_DESC_ALL", "" },
{ "Custom_DESC_ALL", "Custom" },
{ "Minimum_ALL", "Minimum" },
{ "Complete_ALL", "Complete" },
{ "Typical_DESC_ALL", "Typical" }};



  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it to
   * build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

}
