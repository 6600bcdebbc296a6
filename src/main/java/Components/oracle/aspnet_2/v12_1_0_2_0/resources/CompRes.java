/*
 * Default installer text for the component, served through ListResourceBundle. getBundle uses it
 * when no locale subclass matches, and locale subclasses fall back to it for any key they lack.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * These six keys set the key list that every locale bundle mirrors.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET are service providers that store website state in Oracle database"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "Required Dependencies"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme"},
        {"Typical_ALL", "Typical"},
        {"cs_shortcut_folder_asp_net_ALL", "Application Development"},
    };
}
