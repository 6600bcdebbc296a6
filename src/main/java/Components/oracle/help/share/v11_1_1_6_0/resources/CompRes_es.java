/*
 * Holds Spanish strings for the CompRes keys. ResourceBundle selects this class through the _es
 * suffix when the requested locale's language is Spanish.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_es contains the Spanish version of
 * the object resources used by this component.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Both the plain key and the _DESC_ key for each option map to the same Spanish text here.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"Librer\u00EDa compartida para todos los productos de Ayuda de Oracle para soportar un modelo de contenido y otro de plugin"},{"Minimum_DESC_ALL"
    ,"M\u00EDnimo"},{"Complete_DESC_ALL"
    ,"Completo"},{"Complete_ALL"
    ,"Completo"},{"Typical_DESC_ALL"
    ,"T\u00EDpica"},{"Custom_ALL"
    ,"Personalizado"},{"Custom_DESC_ALL"
    ,"Personalizado"},{"Minimum_ALL"
    ,"M\u00EDnimo"},{"Typical_ALL"
    ,"T\u00EDpica"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
