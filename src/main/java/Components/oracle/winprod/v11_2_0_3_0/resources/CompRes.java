/*
 * Supplies the default text for an installer component as key/value pairs: ListResourceBundle
 * calls getContents once, builds its lookup table from the rows, and answers getString by key.
 * ResourceBundle.getBundle uses this class when no locale-suffixed sibling matches the requested
 * locale. The suffixed siblings fall back to it for any key they do not define.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection.
     */
    public CompRes()
    {
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so nothing may modify it
        // after the lookup table has been built.
        return contents;
    }

    /**
     * Each row is {key, value}, and a null in either slot makes ListResourceBundle throw
     * NullPointerException when it loads. Every _DESC_ALL key maps to the empty string, so
     * getString returns "" for it instead of falling back. In the literals, "\\" yields a single
     * backslash and "\n" a line break.
     */
    static final Object contents[][] = {
        {
            "Optional_ALL", "Optional Dependencies"
        }, {
            "ClientTypical_DESC_ALL", ""
        }, {
            "ClientRuntime_ALL", "ClientRuntime"
        }, {
            "cs_runSelectHome_ALL", "\nYou need to execute <Oracle Home>\\bin\\selecthome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "ClientCustom_ALL", "ClientCustom"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "ClientTypical_ALL", "ClientTypical"
        }, {
            "COMPONENT_DESC_ALL", "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "cs_getOrclVSFromOTN_ALL", "\nThe Installer has installed products in the \"Oracle Windows Interfaces\" component group. To support seamless development in Microsoft Visual Studio with the Oracle Database, Oracle recommends that you download and install the latest version of \"Oracle Developer Tools for Visual Studio .NET\" from the Oracle Technology Network.\n"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "ClientRuntime_DESC_ALL", ""
        }, {
            "ClientCustom_DESC_ALL", ""
        }
    };
}
