/*
 * Spanish strings for the nine keys of the base CompRes bundle; getBundle selects it for the es
 * locale, and CompRes covers any key missing here.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

/**
 * Rows are key/value pairs with accented letters as Unicode escapes; description and label keys
 * for each type share one value.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "juego de archivos m\u00ednimo para soportar la integraci\u00f3n"},
{"Custom_DESC_ALL", "Personalizado"},{"Minimal_DESC_ALL", "M\u00ednima"},{"Typical_DESC_ALL", "T\u00edpica"},{"Complete_DESC_ALL", "Completo"},{"Complete_ALL", "Completo"},{"Minimal_ALL", "M\u00ednima"},{"Typical_ALL", "T\u00edpica"},{"Custom_ALL", "Personalizado"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
