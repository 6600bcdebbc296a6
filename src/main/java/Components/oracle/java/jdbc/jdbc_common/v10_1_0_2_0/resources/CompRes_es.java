/*
 * Spanish form of the CompRes bundle with the same nine keys; it is chosen for Spanish locales,
 * and CompRes supplies any key missing here.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
 /**
  * Only the description and the four type labels carry text.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "juego de bibliotecas comunes en los productos Oracle JDBC."},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "Completo"},
    { "Minimal_ALL", "Mínima"},
    { "Typical_ALL", "Típica"},
    { "Custom_ALL", "Personalizado"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
