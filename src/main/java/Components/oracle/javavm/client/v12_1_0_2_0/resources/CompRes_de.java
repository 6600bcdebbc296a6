/*
 * Gives German values for the same ten keys as the base CompRes, picked by getBundle for a Locale
 * whose language is de.
 */
package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public CompRes_de() { }

   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterst\u00fctzen."}
   ,   {"Optional_ALL",                             "Optional"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "Vollst\u00e4ndige Installation"}
   ,   {"Custom_ALL",                               "Benutzerdefiniert"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "Minimal"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "Standard"}
   }; 

    public Object[][] getContents()
    {
	return contents;
    }
}
