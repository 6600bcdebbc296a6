/*
 * Gives Spanish values for the base CompRes keys, chosen by getBundle for a Locale whose language
 * is es, such as es_MX, which finds no CompRes_es_MX and falls back to this class.
 */
package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * getBundle instantiates the class reflectively, which needs this public no-argument
    * constructor.
    */
   public CompRes_es() { }

   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "utilidades Java internas que soportan el procesamiento de Java en la base de datos."}
   ,   {"Optional_ALL",                             "Opcional"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "Completo"}
   ,   {"Custom_ALL",                               "Personalizado"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "M\u00ednima"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "T\u00edpica"}
   }; 

    public Object[][] getContents()
    {
	return contents;
    }
}
