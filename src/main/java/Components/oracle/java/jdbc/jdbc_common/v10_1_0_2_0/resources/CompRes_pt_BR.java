/*
 * Brazilian Portuguese form of the CompRes bundle with the same nine keys; it matches the pt_BR
 * locale first, and keys missing here resolve through CompRes.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
 /**
  * Type descriptions are empty; only the labels and component text carry words.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "conjunto de bibliotecas comum usado pelos produtos Oracle JDBC."},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "Concluir"},
    { "Minimal_ALL", "Mínima"},
    { "Typical_ALL", "Típica"},
    { "Custom_ALL", "Personalizar"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
