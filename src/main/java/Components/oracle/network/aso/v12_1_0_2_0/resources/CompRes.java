/*
 * Supplies the default strings for a component's install-type labels, build and link step messages
 * and description, as key/value pairs that java.util.ResourceBundle serves when no locale subclass
 * matches the requested locale or when a subclass lacks a key.
 */
package Components.oracle.network.aso.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

//###########################################################################
//
//  DESCRIPTION
//
//     This class represents the generic component strings for the ASO component.
//
//###########################################################################

public class CompRes extends
        ListResourceBundle
{
    /**
     * Each row is a String key and its text, and the seventeen keys here are the same set every
     * locale subclass defines. The Typical, Complete, Minimal and Custom _DESC_ALL keys map to
     * empty strings, so getString returns "" for them instead of throwing
     * MissingResourceException.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "Complete" },
            { "cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables" },
            { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
            { "cs_linkAdapters_ALL", "Linking Adapters" },
            { "Minimal_ALL", "Minimal" },
            { "cs_linkNTConTab_ALL", "Linking ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "Typical" },
            { "Custom_ALL", "Custom" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "Linking nnfgt" },
            { "Required_ALL", "Required" },
            { "cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables" },
            { "cs_linkOracleExecs_ALL", "Linking Oracle Executables" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, and ListResourceBundle builds its key lookup
        // from these pairs.
        return contents;
    }
}
