/*
 * Italian form of the CompRes bundle with the same nine keys; it is used for Italian locales, and
 * CompRes covers any key not listed here.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
 /**
  * The four _DESC_ALL entries are empty, as in every other bundle.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "set di librerie comuni utilizzate dai prodotti Oracle JDBC ."},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "Completa"},
    { "Minimal_ALL", "Minima"},
    { "Typical_ALL", "Tipico"},
    { "Custom_ALL", "Personalizzata"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
