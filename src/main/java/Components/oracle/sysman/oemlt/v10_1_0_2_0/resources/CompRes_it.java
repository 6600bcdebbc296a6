/*
 * Italian strings for the nine CompRes keys; getBundle chooses it for the it locale, falling back
 * to CompRes for keys not defined here.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

/**
 * Key/value rows; each *_DESC_ALL value repeats its *_ALL value, and the order of rows does not
 * affect lookup.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "set minimo di file per il supporto dell'integrazione"},
{"Custom_DESC_ALL", "Personalizzata"},{"Minimal_DESC_ALL", "Minima"},{"Typical_DESC_ALL", "Tipico"},{"Complete_DESC_ALL", "Completa"},{"Complete_ALL", "Completa"},{"Minimal_ALL", "Minima"},{"Typical_ALL", "Tipico"},{"Custom_ALL", "Personalizzata"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
