/*
 * Supplies the component's display strings as a fixed key-to-text table that ListResourceBundle
 * serves by key lookup through getContents.
 */
package Components.oracle.sysman.agent.core.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Complete"}
        , {"COMPONENT_DESC_ALL", "Basic files to support management of targets"}
        , {"Complete_ALL", "Complete"}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
