/*
 * Holds the default English texts for this component's keys. ResourceBundle returns them when no
 * localized bundle in this package matches, or when a localized bundle lacks a key.
 */
package Components.oracle.swd.oui.v2_2_0_18_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its text. Row order does not matter, because ListResourceBundle
     * loads the rows into a lookup table.
     */
    static final Object[][] contents = {
        {"OUIFolder_DESC_ALL", ""},
        {"InstVer_DESC_ALL", "Version of the installer"},
        {"Custom_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", "location of the JRE"},
        {"Custom_ALL", "Custom"},
        {"InstLocProp_DESC_ALL", "Location of the installer that is placed in the property file - this is basically the value of PROD_HOME with any file separator chars replaced by '/'"},
        {"Group0_ALL", "Required"},
        {"COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"isPlatGroupWindows_DESC_ALL", ""}
    };

    public Object[][] getContents() {
        return contents;
    }
}
