/*
 * Default strings for nine label keys, held in a ListResourceBundle; ResourceBundle.getBundle
 * falls back to this bundle when no locale-specific CompRes_xx bundle matches.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

/**
 * Each row is a key then its value; every *_DESC_ALL key repeats the text of its *_ALL partner.
 */
static final Object[][] contents =

              {
 {"Typical_DESC_ALL", "Typical"},{"Typical_ALL", "Typical"}, {"Custom_DESC_ALL", "Custom"},{"Minimal_ALL", "Minimal"},
{"Custom_ALL", "Custom"},{"Complete_ALL", "Complete"},{"Complete_DESC_ALL", "Complete"},{"Minimal_DESC_ALL", "Minimal"},
 {"COMPONENT_DESC_ALL", "minimal set of files to support integration"},
                                   };

       public Object[][] getContents() {
               return contents;
       }
};
