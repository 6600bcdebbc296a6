/*
 * Brazilian Portuguese bundle: getBundle uses it only for the pt_BR locale, trying it before any
 * plain pt bundle and then the base CompRes.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a key from the base bundle with its translation; rows can appear in any order
     * because lookup is by key.
     */
    static final Object[][] contents =
            {
                    {"Minimal_DESC_ALL", "M\u00ednima"},
                    {"Typical_DESC_ALL", "T\u00edpica"},
                    {"Minimal_ALL", "M\u00ednima"},
                    {"COMPONENT_DESC_ALL", "Arquivos espec\u00edficos de HAS necess\u00E1rios para desconfigurar/desintalar "},
                    {"Complete_ALL", "Concluir"},
                    {"Custom_DESC_ALL", "Personalizar"},
                    {"Complete_DESC_ALL", "Concluir"},
                    {"Typical_ALL", "T\u00edpica"},
                    {"Custom_ALL", "Personalizar"}
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
