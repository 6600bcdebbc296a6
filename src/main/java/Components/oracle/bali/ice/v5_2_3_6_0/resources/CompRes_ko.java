/*
 * Provides this component's install labels and description for one locale, served by key through
 * ListResourceBundle.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  /**
   *  Returns the appropriate set of translated
   * strings for this locale.
   */
  public Object[][] getContents() 
  {
    // Hands back the static array without copying it; ListResourceBundle builds its key table from
    // these pairs.
    return contents;
  } // end getContents ()
  
  /**
   * The ten keys match the base CompRes bundle, and a key missing here would fall back to the
   * parent bundle. Every _ALL key and its _DESC_ALL twin share one escaped value.
   */
  static final Object[][] contents = { 
    { "Typical_DESC_ALL", "\uAE30\uBCF8", },
    { "COMPONENT_DESC_ALL", "ICE Browser\uB294 WindRiver\uC5D0\uC11C \uB77C\uC774\uC13C\uC2A4\uB41C \uC21C\uC218 Java HTML \uC791\uC131\uAE30\uC785\uB2C8\uB2E4.", },
    { "Complete_ALL", "\uC804\uCCB4", },
    { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790", },
    { "Minimum_ALL", "\uCD5C\uC18C", },
    { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C", },
    { "Complete_DESC_ALL", "\uC804\uCCB4", },
    { "Typical_ALL", "\uAE30\uBCF8", },
    { "Custom_ALL", "\uC0AC\uC6A9\uC790", },
    { "Minimum_DESC_ALL", "\uCD5C\uC18C", },
  }; // end contents
} // end class CompRes_ko
