/*
 * Default text bundle for a documentation component, mapping four keys to English strings; any
 * locale without its own variant class falls back to these.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "Required" }, { "COMPONENT_DESC_ALL", "Provides Oracle Data Access Components Documentation for Visual Studio" }, { "Custom_ALL", "Custom" }, { "Custom_DESC_ALL", "Custom" } };

    /**
     * Hands back the static array as is; ListResourceBundle reads each {key, value} pair into its
     * own lookup table on first use.
     */
    public Object[][] getContents() {
        return CompRes.contents;
    }
}
