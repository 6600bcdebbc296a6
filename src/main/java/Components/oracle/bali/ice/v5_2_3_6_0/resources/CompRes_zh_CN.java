/*
 * Holds this component's install labels and description text for one locale, looked up by key
 * through ListResourceBundle.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   *  Returns the appropriate set of translated
   * strings for this locale.
   */
  public Object[][] getContents() 
  {
    // Returns the static pairs array directly, and ListResourceBundle reads it to answer key
    // lookups.
    return contents;
  } // end getContents ()
  
  /**
   * Uses the same ten keys as the base CompRes bundle, with Unicode-escaped values. Each _ALL key
   * has the same value as its _DESC_ALL twin, so changing one label means editing both entries.
   */
  static final Object[][] contents = { 
    { "Typical_DESC_ALL", "\u5178\u578B", },
    { "COMPONENT_DESC_ALL", "ICE \u6D4F\u89C8\u5668\u662F WindRiver \u8BB8\u53EF\u4F7F\u7528\u7684\u7EAF Java HTML \u5448\u73B0\u5668\u3002", },
    { "Complete_ALL", "\u5B8C\u5168", },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49", },
    { "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5", },
    { "Required_ALL", "\u5FC5\u9700", },
    { "Complete_DESC_ALL", "\u5B8C\u5168", },
    { "Typical_ALL", "\u5178\u578B", },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49", },
    { "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5", },
  }; // end contents
} // end class CompRes_zh_CN
