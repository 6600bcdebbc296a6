/*
 * German bundle, picked by ResourceBundle.getBundle for a German locale; it defines all twelve
 * keys of the base CompRes, so no lookup falls through to the English text.
 */
package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object contents[][]=
   {
   {"Optional_ALL" ,  "Optional" },
   {"Complete_ALL" ,  "Vollst\u00e4ndige Installation" },
   {"cs_errMsg_ALL" ,  "Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt."  },
   {"Minimal_DESC_ALL" ,  "Minimal" },
   {"Typical_DESC_ALL" ,  "Standard" },
   {"Typical_ALL" ,  "Standard" },
   {"COMPONENT_DESC_ALL" ,  "umfasst die Unterst\u00fctzungsdateien f\u00fcr zahlreiche Komponenten" },
   {"Complete_DESC_ALL" ,  "Vollst\u00e4ndige Installation" },
   {"Required_ALL" ,  "Obligatorisch" },
   { "Custom_ALL", "Benutzerdefiniert" },
   {"Minimal_ALL" ,  "Minimal" },
   { "Custom_DESC_ALL", "Benutzerdefiniert" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
