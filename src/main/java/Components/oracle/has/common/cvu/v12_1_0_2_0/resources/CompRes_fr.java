/*
 * French text for the nine CompRes keys, selected by ResourceBundle when the requested language is
 * fr. CompRes acts as parent for any key not found here.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'fr' locale.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Entry order does not matter, because lookups go through a map built from the key column.
     * Accents are Unicode escapes.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'op\u00e9ration Bootstrap de l'utilitaire de v\u00e9rification de cluster."},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Typical_DESC_ALL", "Standard"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"Minimal_ALL", "Minimale"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL", "Minimale"},


    };

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
