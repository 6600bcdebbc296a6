/*
 * Italian text for the nine CompRes keys. ResourceBundle picks it for locales whose language is it
 * and consults CompRes for anything absent.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'it' locale.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and both must be non-null or the first lookup throws
     * NullPointerException.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."},
        {"Complete_DESC_ALL", "Completa"},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Typical_ALL", "Tipico"},
        {"Minimal_DESC_ALL", "Minima"},


    };

    public Object[][] getContents()
    {
        return contents;
    }
}
