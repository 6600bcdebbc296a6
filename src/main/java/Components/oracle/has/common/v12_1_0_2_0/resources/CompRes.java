/*
 * Holds the default text for the component, read through ResourceBundle. getBundle uses it for the
 * base name CompRes when no locale-specific class matches. It is also the parent of the CompRes_xx
 * classes in this package, so any key missing from them resolves here. The keys cover setup-type
 * names and descriptions, a configuration tool label, and two CSS/OCR warning messages.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * Default resources for this comp
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is one key/value pair. Column 0 is the String key used for lookup and column 1 is
     * its value. ListResourceBundle throws NullPointerException if either is null. The long
     * warning is split across source lines, but all its parts are constant literals, so the
     * compiler joins them into one string.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "Complete" }, 
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" },
        { "cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home " + 
        					"that is running Oracle Cluster Synchronization Service" +
        					"(CSS).  If you have other single-instance Oracle " + 
        					"configuration that uses Automatic Storage " +
        					"Management(ASM), then you will have to migrate CSS " +
        					"service to an existing Oracle Home.  Otherwise, you " +
        					"will not be able to use ASM. Please refer to Chapter " +
        					"6 of Oracle 10g installation guide for more details " +
        					"on how to migrate CSS to another existing Oracle Home, " +
        					"so that your ASM configuration continues to work " +
        					"without any interruption." }, 
        { "configtool1_DESC_ALL", "Configuration using Aggregate XML" },
        { "Typical_ALL", "Typical" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_ALL", "Custom" },
        { "Custom_DESC_ALL", "Custom" },
        { "configtool1_ALL", "HAS Common Files" },
        { "cs_warnMsg_ALL", "Failed to initialize OCR." },
        { "Required_ALL", "Required" },

    };

    /**
     * ListResourceBundle calls this on the first lookup to build its key map. It returns the
     * shared static array itself, so callers must not change its rows.
     */
    public Object[][] getContents() { return contents; }

}
