/*
 * Italian display strings for the install type keys, chosen for an it locale by class name and
 * looked up through ListResourceBundle.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each *_DESC_ALL key repeats its *_ALL value. Keys not listed here fall through to the parent
     * bundle.
     */
    static final Object[][] contents = { {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"},
      {"Minimal_ALL", "Minima"}, {"Required_ALL", "Obbligatorio"}, {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"},
      {"Minimal_DESC_ALL", "Minima"}, {"Custom_DESC_ALL", "Personalizzata"}};

    public Object[][] getContents() {
        return contents;
    }
}
