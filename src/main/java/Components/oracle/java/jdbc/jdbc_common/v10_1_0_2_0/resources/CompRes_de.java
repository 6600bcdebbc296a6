/*
 * German form of the CompRes bundle with the same nine keys; ResourceBundle picks it for German
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The install-type descriptions stay empty, as in the base bundle.
 */
public class CompRes_de extends ListResourceBundle {
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "gemeinsame Gruppe von Bibliotheken, die von Oracle JDBC-Produkten benutzt werden."},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "Vollständige Installation"},
    { "Minimal_ALL", "Minimal"},
    { "Typical_ALL", "Standard"},
    { "Custom_ALL", "Benutzerdefiniert"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
