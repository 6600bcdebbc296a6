/*
 * Gives French values for the base CompRes keys, chosen by getBundle when the requested Locale's
 * language is fr.
 */
package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public CompRes_fr() { }

   /**
    * Row order does not matter for lookup, since the pairs are read into a key map; each row pairs
    * a String key with its value, and the key set matches the base table.
    */
   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "utilitaires Java internes prenant en charge le traitement de Java dans la base de donn\u00e9es."}
   ,   {"Optional_ALL",                             "En option"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "Compl\u00e8te"}
   ,   {"Custom_ALL",                               "Personnalis\u00e9e"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "Minimale"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "Standard"}
   }; 

    public Object[][] getContents()
    {
	return contents;
    }
}
