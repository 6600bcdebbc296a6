/*
 * German strings for the same nine keys as the base CompRes bundle; getBundle chooses it for the
 * de locale and falls back to CompRes for anything absent here.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

/**
 * Non-ASCII letters are written as Unicode escapes; each *_DESC_ALL value matches its *_ALL
 * counterpart, as in the base bundle.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "minimale Gruppe von Dateien zur Unterst\u00fctzung von Integration"},
 {"Custom_DESC_ALL", "Benutzerdefiniert"},
{"Minimal_DESC_ALL", "Minimal"},{"Typical_DESC_ALL", "Standard"},{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},{"Complete_ALL", "Vollst\u00e4ndige Installation"},{"Minimal_ALL", "Minimal"},{"Typical_ALL", "Standard"},{"Custom_ALL", "Benutzerdefiniert"},                     };
       public Object[][] getContents() {
               return contents;
       }
};
