/*
 * Supplies this component's install labels and its description text for one locale, as a
 * ListResourceBundle that is looked up by key.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  /**
   *  Returns the appropriate set of translated
   * strings for this locale.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, which ListResourceBundle reads to build its key
    // lookup.
    return contents;
  } // end getContents ()
  
  /**
   * Holds the same ten keys as the base CompRes bundle, with values written as Unicode escapes.
   * Each _ALL key carries the same text as its _DESC_ALL twin, apart from the unpaired keys.
   */
  static final Object[][] contents = { 
    { "Typical_DESC_ALL", "\u6A19\u6E96", },
    { "COMPONENT_DESC_ALL", "ICE Browser\u306FWindRiver\u306B\u30E9\u30A4\u30BB\u30F3\u30B9\u3055\u308Cpure Java HTML\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002", },
    { "Complete_ALL", "\u5B8C\u5168", },
    { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0", },
    { "Minimum_ALL", "\u6700\u5C0F", },
    { "Required_ALL", "\u5FC5\u9808", },
    { "Complete_DESC_ALL", "\u5B8C\u5168", },
    { "Typical_ALL", "\u6A19\u6E96", },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0", },
    { "Minimum_DESC_ALL", "\u6700\u5C0F", },
  }; // end contents
} // end class CompRes_ja
