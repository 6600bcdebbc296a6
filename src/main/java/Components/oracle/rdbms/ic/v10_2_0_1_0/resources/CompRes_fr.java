/*
 * Holds French labels for the installer's setup types and component description, matched to French
 * locales by the _fr class suffix.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
 /**
  * Keys must match the base CompRes exactly; a key spelled differently here would not override
  * anything, and the base string would show instead.
  */
 static final Object[][] contents = {
         {"Complete_DESC_ALL",  "Compl\u00e8te"},
         {"Custom_DESC_ALL",    "Personnalis\u00e9e"},
         {"COMPONENT_DESC_ALL", "application ezclient"},
         {"Minimal_DESC_ALL",   "Minimale"},
         {"InstClient_DESC_ALL","InstClient"},
         {"InstClient_ALL",     "InstClient"},
         {"Complete_ALL",       "Compl\u00e8te"},
         {"Required_ALL",       "Obligatoire"},
         {"Typical_ALL",        "Standard"},
         {"Custom_ALL",         "Personnalis\u00e9e"},
         {"Typical_DESC_ALL",   "Standard"},
         {"Minimal_ALL",        "Minimale"},
 };

  public Object[][] getContents() {
    return contents;
  }
}
