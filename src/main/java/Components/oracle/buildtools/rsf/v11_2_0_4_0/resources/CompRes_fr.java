/*
 * French bundle for French locales, with the same nine keys as the base bundle; the labels use
 * feminine forms such as Minimale and Personnalisée.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Keys must be spelled exactly as in the base bundle, because a key that differs here leaves
     * the base key to resolve to English.
     */
    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "Minimale"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support propres aux plates-formes"},
        {"Complete_ALL", "Complète"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Complete_DESC_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
