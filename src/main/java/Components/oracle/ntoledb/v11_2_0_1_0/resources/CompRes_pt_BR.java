/*
 * Brazilian Portuguese string table with the twelve keys of the base CompRes. Because its suffix
 * names both language and country, getBundle matches it only for a pt locale with country BR.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        // This returns the static array directly for ListResourceBundle to index.
        return contents;
    }

    /**
     * Accented letters are written as octal escapes. The *_DESC_ALL keys keep empty values, so
     * lookups of them return "" here and never fall through to the parent bundle.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Arquivo Readme do Oracle Provider para OLE DB"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "COMPONENT_DESC_ALL", "permite que uma grande variedade de aplica\347\365es OLE compat\355veis com bancos de dados funcione com servidores de bancos de dados Oracle."
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "Desenvolvimento de Aplica\347\365es"
        }, {
            "Required_ALL", "Depend\352ncias Obrigat\363rias"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizar"
        }
    };
}
