/*
 * Supplies the base display strings for a component description and its install-type labels,
 * loaded by ResourceBundle.getBundle as the root of every locale's parent chain.
 */
package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public CompRes() { }

   /**
    * Rows are a key then its value; a key missing from a locale subclass is resolved here through
    * that parent chain.
    */
   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "internal Java utilities that support processing Java in the database."}
   ,   {"Optional_ALL",                             "Optional"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "Complete"}
   ,   {"Custom_ALL",                               "Custom"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "Minimal"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "Typical"}
   }; 

    public Object[][] getContents()
    {
	return contents;
    }
}
