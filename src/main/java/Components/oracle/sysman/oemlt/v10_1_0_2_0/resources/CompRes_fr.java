/*
 * French strings for the nine CompRes keys; getBundle selects it for the fr locale and uses the
 * base bundle as parent for unmatched keys.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

/**
 * Accented letters appear as Unicode escapes; every *_DESC_ALL entry carries the same text as the
 * matching *_ALL entry.
 */
static final Object[][] contents =

              {
 {"COMPONENT_DESC_ALL", "jeu de fichiers minimum pour la prise en charge de l'int\u00e9gration"},
{"Custom_DESC_ALL", "Personnalis\u00e9e"},{"Minimal_DESC_ALL", "Minimale"},{"Typical_DESC_ALL", "Standard"},{"Complete_DESC_ALL", "Compl\u00e8te"},{"Complete_ALL", "Compl\u00e8te"},{"Minimal_ALL", "Minimale"},{"Typical_ALL", "Standard"},{"Custom_ALL", "Personnalis\u00e9e"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
