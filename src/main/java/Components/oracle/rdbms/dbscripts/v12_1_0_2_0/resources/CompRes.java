/*
 * Holds the default text for the component's description and its Required and Typical install-type
 * labels, which ResourceBundle serves by key; each locale subclass supplies the same four keys.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "includes various SQL scripts used in setup and administration of the Oracle server"},
        {"Typical_DESC_ALL", "Typical"},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
