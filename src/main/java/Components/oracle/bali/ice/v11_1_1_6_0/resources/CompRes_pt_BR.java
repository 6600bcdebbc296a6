/*
 * Brazilian Portuguese text for the ten CompRes keys. The _pt_BR suffix makes ResourceBundle
 * choose it for that language and country pair.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","O ICE Browser é um conversor Java HTML produzido pela WindRiver."},
        {"Minimum_DESC_ALL","Mínima"},
        {"Complete_DESC_ALL","Concluir"},
        {"Complete_ALL","Concluir"},
        {"Typical_DESC_ALL","Típica"},
        {"Custom_ALL","Personalizar"},
        {"Custom_DESC_ALL","Personalizar"},
        {"Minimum_ALL","Mínima"},
        {"Required_ALL","Obrigatório"},
        {"Typical_ALL","Típica"},
    };

   /**
    * Returns the shared static array directly.
    */
   public Object[][] getContents() {
      return contents;
   }
}
