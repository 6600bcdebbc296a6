/*
 * Gives Italian values for the base CompRes keys, selected by getBundle for a Locale whose
 * language is it.
 */
package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Kept public and argument-free so getBundle can create the bundle.
    */
   public CompRes_it() { }

   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "utility Java interne che supportano l'elaborazione del codice Java nel database."}
   ,   {"Optional_ALL",                             "Facoltativo"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "Completa"}
   ,   {"Custom_ALL",                               "Personalizzata"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "Minima"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "Tipico"}
   }; 

    /**
     * Returns the shared static table itself; ListResourceBundle reads it on first lookup to build
     * its key map.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
