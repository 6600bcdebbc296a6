/*
 * Spanish display strings for the same keys, returned as a fixed key/value table that
 * ResourceBundle picks for an es locale by class name.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"},
      {"Minimal_ALL", "M\u00EDnima"}, {"Required_ALL", "Necesario"}, {"Typical_DESC_ALL", "T\u00EDpica"},
      {"Typical_ALL", "T\u00EDpica"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"},
      {"Minimal_DESC_ALL", "M\u00EDnima"}, {"Custom_DESC_ALL", "Personalizado"}};

    public Object[][] getContents() {
        return contents;
    }
}
