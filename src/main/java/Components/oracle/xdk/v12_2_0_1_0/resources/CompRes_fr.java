/*
 * French display strings for the install type keys, served through ListResourceBundle and chosen
 * by ResourceBundle.getBundle for a fr locale from the class name suffix.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "Compl\u00E8te"}, {"Complete_DESC_ALL", "Compl\u00E8te"},
      {"Minimal_ALL", "Minimale"}, {"Required_ALL", "Obligatoire"}, {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "Personnalis\u00E9e"},
      {"Minimal_DESC_ALL", "Minimale"}, {"Custom_DESC_ALL", "Personnalis\u00E9e"}};

    /**
     * Hands back the static table itself. ListResourceBundle reads it to build its lookup, and a
     * null key or value there would throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
