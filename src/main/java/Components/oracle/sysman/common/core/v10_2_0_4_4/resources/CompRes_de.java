package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * German variant, chosen by ResourceBundle for de locales; it supplies the same three keys as the
 * base bundle, so no lookup falls through to English text.
 */
public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "Vollst\u00E4ndige Installation"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Core-Dateien, die f\u00FCr mehrere Komponenten von Enterprise Manager benutzt werden"},
    {"Complete_DESC_ALL" , "Vollst\u00E4ndige Installation"}};

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a <code>String<code>,
    * and the second element is the associated value, any <code>Object<code>.
    * @return Returns the contents as an array of objects.
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any write to it changes the bundle
        // everywhere.
        return contents;
    }
}
