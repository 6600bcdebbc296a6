/*
 * French variant of CompRes, which getBundle picks for a French locale through the _fr suffix. The
 * table repeats all eleven base keys and keeps the empty description values, so lookups give the
 * same key set as the base bundle.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each inner array needs exactly two elements, a String key and its value. ListResourceBundle
     * indexes them by position when it builds its map.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Compl\u00e8te"},
        {"Optional_ALL", "D\u00e9pendances facultatives"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"},
        {"Required_ALL", "D\u00e9pendances obligatoires"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
