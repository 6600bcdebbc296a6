/*
 * Spanish text for the nine CompRes keys, picked by ResourceBundle for any es locale before it
 * falls back to the base bundle. Accented letters are Unicode escapes, so the source stays ASCII.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'es' locale.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Each install type uses one text for both its _ALL name and its _DESC_ALL entry, as in the
     * other bundles.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizar\u00e1 la inicializaci\u00f3n de datos de Cluster Verification Utility."},
        {"Complete_DESC_ALL", "Completo"},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Typical_ALL", "T\u00edpica"},
        {"Minimal_DESC_ALL", "M\u00ednima"},


    };

    public Object[][] getContents()
    {
        return contents;
    }
}
