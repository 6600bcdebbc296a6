/*
 * Brazilian Portuguese text for the nine CompRes keys. The class name carries both language and
 * country, so ResourceBundle does not select it for a request for plain pt.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'pt_BR' locale.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes. Keys must match CompRes, or lookups fall back to the
     * base text.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "Esse componente cont\u00e9m arquivos que ser\u00e3o usados no bootstrap do Utilit\u00e1rio de Verifica\u00e7\u00e3o de Cluster."},
        {"Complete_DESC_ALL", "Concluir"},
        {"Complete_ALL", "Concluir"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Typical_ALL", "T\u00edpica"},
        {"Minimal_DESC_ALL", "M\u00ednima"},


    };

    public Object[][] getContents()
    {
        return contents;
    }
}
