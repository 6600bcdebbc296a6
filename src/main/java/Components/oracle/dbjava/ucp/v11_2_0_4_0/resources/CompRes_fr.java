/*
 * French variant of the same one-key bundle; getBundle selects it for French locales such as fr_FR
 * or fr_CA.
 */
package Components.oracle.dbjava.ucp.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        // english  translation
        {"COMPONENT_DESC_ALL", ""},
        
    };
}
