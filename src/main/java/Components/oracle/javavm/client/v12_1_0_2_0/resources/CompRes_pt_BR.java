/*
 * Gives Brazilian Portuguese values for the base CompRes keys; getBundle matches it to Locale
 * pt_BR, while a request for pt_PT or plain pt does not match this class name.
 */
package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Public and argument-free because getBundle creates the bundle reflectively.
    */
   public CompRes_pt_BR() { }

   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "utilit\u00e1rios Java internos que suportam processamento Java no banco de dados."}
   ,   {"Optional_ALL",                             "Opcional"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "Concluir"}
   ,   {"Custom_ALL",                               "Personalizar"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "M\u00ednima"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "T\u00edpica"}
   }; 

    public Object[][] getContents()
    {
	// Returns the class's single static table on every call.
	return contents;
    }
}
