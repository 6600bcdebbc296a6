/*
 * Holds the default text for the installer's setup-type labels (Minimal, Typical, Complete,
 * Custom), its Optional/Required labels, a component description and an error message about older
 * support files, each under a key ending in _ALL; every locale-specific bundle falls back to this
 * one.
 */
package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Twelve key/value rows; each *_DESC_ALL key holds the same text as its *_ALL partner, so both
    * lookups show the same label.
    */
   static final Object contents[][]=
   {
      { "Optional_ALL", "Optional" },
      { "Complete_ALL", "Complete" },
      {"cs_errMsg_ALL" ,  "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."  },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Typical_DESC_ALL", "Typical" },
      { "Typical_ALL", "Typical" },
      { "COMPONENT_DESC_ALL", "includes the support files for various components" },
      { "Complete_DESC_ALL", "Complete" },
      { "Required_ALL", "Required" },
      {"Custom_ALL", "Custom"},
      { "Minimal_ALL", "Minimal" },
      {"Custom_DESC_ALL", "Custom"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
