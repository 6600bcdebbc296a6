/*
 * Holds Brazilian Portuguese strings for the ten installer keys. Because the suffix carries both
 * language and country, getBundle picks this class only when the locale is pt with country BR.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_pt_BR extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Concluir" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "Protocolo de seguran\u00e7a padr\u00e3o da Internet para autentica\u00e7\u00e3o, criptografia e integridade" },
        { "Required_ALL", "Obrigat\u00f3rio" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. The base class builds its lookup map
        // from the array the first time a key is requested.
        return contents;
    }
}
