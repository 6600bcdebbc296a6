/*
 * German texts for the same keys as CompRes, picked by ResourceBundle.getBundle for German locales
 * through the _de suffix.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { 
 
/**
 * Each *_ALL entry repeats the text of its *_DESC_ALL entry, so both keys show the same label; row
 * order does not affect lookup.
 */
static final Object[][] contents = { 
{"COMPONENT_DESC_ALL","Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."},

{"Custom_DESC_ALL","Benutzerdefiniert"},

{"Minimal_DESC_ALL","Minimal"},

{"Typical_DESC_ALL","Standard"},
 
{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
 
{"Complete_ALL","Vollst\u00e4ndige Installation"},
 
{"Minimal_ALL","Minimal"},
 
{"Typical_ALL","Standard"},
 
{"Custom_ALL","Benutzerdefiniert"}
 
};
 
public Object[][] getContents() {  
  
return contents;  
  
}  
  
}
