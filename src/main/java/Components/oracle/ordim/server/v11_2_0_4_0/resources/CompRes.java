/*
 * Holds the default text for the component's labels as a ListResourceBundle.
 * ResourceBundle.getBundle falls back to this base class when no CompRes_xx class matches the
 * locale, and it is the parent of the localized classes.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair. A label key ends in _ALL and its description key ends in
     * _DESC_ALL.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"COMPONENT_DESC_ALL","provides server components for Oracle Multimedia"},
        {"Complete_ALL","Complete"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Required"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","Typical"},
        {"Custom_ALL","Custom"},
    };

    /**
     * ListResourceBundle calls this to build its lookup table. The static array is returned as is,
     * so every instance shares it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
