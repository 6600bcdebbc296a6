/*
 * Korean text for the install-type labels, their descriptions and the component description,
 * chosen by getBundle for Korean locales via the _ko suffix.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Unicode escapes keep the source ASCII-only; each install-type description value repeats its
   * label value exactly.
   */
  static final Object contents[][] = {
    { 
      "Complete_ALL",
      "\uc804\uccb4"
    },
    {
      "Complete_DESC_ALL",
      "\uc804\uccb4"
    },
    {
      "Minimal_ALL",
      "\ucd5c\uc18c"
    },  
    {
      "Typical_DESC_ALL",
      "\uae30\ubcf8"
    }, 
    {
      "Typical_ALL",
      "\uae30\ubcf8"
    }, 
    {
      "COMPONENT_DESC_ALL",
      "Oracle \uc0ac\uc804 \ucef4\ud30c\uc77c\ub7ec\uc5d0 \ud544\uc694\ud55c \ucf54\uc5b4 \ud30c\uc77c\uc785\ub2c8\ub2e4."
    }, 
    {
      "Custom_ALL",
      "\uc0ac\uc6a9\uc790"
    }, 
    {
      "Minimal_DESC_ALL",
      "\ucd5c\uc18c"
    }, 
    {
      "Custom_DESC_ALL",
      "\uc0ac\uc6a9\uc790"
    }
  };
  
  /**
   * Hands back the shared static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
