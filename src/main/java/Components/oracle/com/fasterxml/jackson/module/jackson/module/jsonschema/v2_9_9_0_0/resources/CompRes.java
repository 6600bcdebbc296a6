/*
 * Provides fixed English display strings for level keys such as Typical, Minimum, Complete and
 * Custom, which ListResourceBundle looks up through getContents.
 */
package Components.oracle.com.fasterxml.jackson.module.jackson.module.jsonschema.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{ 
  /**
   * Each row pairs a key with its text; ListResourceBundle rejects null keys or values.
   */
  static final Object[][] contents =
  {
    { "Typical_ALL", "Typical"}, 
    { "Minimum_DESC_ALL", "Minimum" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Custom_ALL", "Custom" }, 
    { "COMPONENT_DESC_ALL", ""}, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Minimum_ALL", "Minimum" }, 
    { "Complete_ALL", "Complete" }, 
    { "Typical_DESC_ALL", "Typical"}, 
  };
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
