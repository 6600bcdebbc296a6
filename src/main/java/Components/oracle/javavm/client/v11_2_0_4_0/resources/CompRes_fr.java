/*
 * French-locale ListResourceBundle covering every key of the base CompRes table, so French lookups
 * are answered here rather than by the parent bundle.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "Compl\u00e8te"},  
    {"Minimal_ALL", "Minimale"},
    {"Typical_ALL", "Standard"},  
    {"COMPONENT_DESC_ALL", "utilitaires Java internes prenant en charge le traitement de Java dans la base de donn\u00e9es."},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Optional_ALL", "En option"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
