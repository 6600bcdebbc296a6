/*
 * French text for the same nine keys as CompRes; ResourceBundle selects it for French locales and
 * uses CompRes only for a missing key.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Paired keys carry equal text, so Custom_ALL and Custom_DESC_ALL both read Personnalisée.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "Minimale"},
            { "Typical_DESC_ALL", "Standard"},
            { "Minimal_ALL", "Minimale"},
            { "COMPONENT_DESC_ALL", "jeu de fichiers minimum pour la prise en charge de l'intégration"},
            { "Complete_ALL", "Complète"},
            { "Custom_DESC_ALL", "Personnalisée"},
            { "Complete_DESC_ALL", "Complète"},
            { "Typical_ALL", "Standard"},
            { "Custom_ALL", "Personnalisée"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
