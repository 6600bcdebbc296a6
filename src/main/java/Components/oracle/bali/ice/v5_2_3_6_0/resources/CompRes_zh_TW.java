/*
 * Provides the install labels and description text of this component for one locale, as a
 * ListResourceBundle keyed by name.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
  /**
   *  Returns the appropriate set of translated
   * strings for this locale.
   */
  public Object[][] getContents() 
  {
    // Gives ListResourceBundle the static array itself, from which it builds its key lookup.
    return contents;
  } // end getContents ()
  
  /**
   * Ten key-value pairs with the same keys as the base CompRes bundle; keys absent here would fall
   * back to the parent bundle, and each _ALL key repeats its _DESC_ALL twin's value.
   */
  static final Object[][] contents = { 
    { "Typical_DESC_ALL", "\u4E00\u822C", },
    { "COMPONENT_DESC_ALL", "\u300CICE \u700F\u89BD\u5668\u300D\u662F\u7531 WindRiver \u6388\u6B0A\u7684\u7D14 Java HTML \u8F49\u63DB\u5668.", },
    { "Complete_ALL", "\u5B8C\u6574", },
    { "Custom_DESC_ALL", "\u81EA\u8A02", },
    { "Minimum_ALL", "\u6700\u5C0F", },
    { "Required_ALL", "\u9700\u8981\u7684", },
    { "Complete_DESC_ALL", "\u5B8C\u6574", },
    { "Typical_ALL", "\u4E00\u822C", },
    { "Custom_ALL", "\u81EA\u8A02", },
    { "Minimum_DESC_ALL", "\u6700\u5C0F", },
  }; // end contents
} // end class CompRes_zh_TW
