/*
 * French variant of CompRes, chosen by ResourceBundle for French locales, covering the same nine
 * keys as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The apostrophe in the description needs no escaping in a Java string literal; accented
     * letters are Unicode escapes.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Gestionnaire de l'espace de travail de la base de donn\u00e9es" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimum_DESC_ALL", "Minimum"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
