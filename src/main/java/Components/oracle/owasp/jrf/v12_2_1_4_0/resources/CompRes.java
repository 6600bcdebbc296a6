/*
 * Maps fixed keys to display text through Java's resource bundle lookup, covering Typical,
 * Minimum, Complete and Custom labels and descriptions.
 */
package Components.oracle.owasp.jrf.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a key with its text; ListResourceBundle builds its lookup from these rows on
     * first query.
     */
    final static Object[][] contents = {

        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"}
      };

    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }

}
