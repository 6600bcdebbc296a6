/*
 * Bundle for the pt_BR locale. getContents returns its single description entry.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------- //
//            resource bundle - Brazilian Portuguese
// ------------------------------------------------------------------- //

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same key as CompRes, so a pt_BR lookup gets this text instead of the fallback.
     */
    static final Object contents[][] = { { "COMPONENT_DESC_ALL", "Instala os jars do Oracle Configuration Manager Client" } };

}
