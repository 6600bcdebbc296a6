package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * German table, chosen by the bundle lookup for the de locale. Keys must stay identical to the
     * base bundle. An empty value here is still a defined entry and does not fall back to the base
     * text.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die f\u00fcr Oracle-Precompiler ben\u00f6tigt werden"},
        {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the handle to the contents to be localized.
     * 
     * @return The handle to the locale specific Objects.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }
}
