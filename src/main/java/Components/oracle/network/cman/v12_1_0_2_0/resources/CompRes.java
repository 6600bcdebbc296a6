/*
 * Supplies the default English text for this component's installer as a ListResourceBundle that
 * maps each key to its display string. Locale-specific bundles in the same package, named CompRes
 * plus a locale suffix, fall back to this class for any key they lack.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    Resource bundle
    <p>
    This class contains various component resources.
    It uses the ListResourceBundle
**/

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a two-element key and value pair, and the same sixteen keys appear in every
     * localized bundle here; the comma after the last row is allowed in Java array initializers.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "provides three capabilities: Multiplexing or Concentration, Network Access Control (also known as firewall support), and  Multi-Protocol Support."},
        { "Complete_ALL", "Complete"},
        { "Complete_DESC_ALL", ""},
        { "Typical_DESC_ALL", ""},
        { "cs_linkInstall_ALL", "Linking connection manager executable"},
        { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
        { "cs_linkNnfgto_ALL", "Linking nnfgt.o"},
        { "Minimal_ALL", "Minimal"},
        { "configtool1_DESC_ALL", "Configuration using Aggregate XML"},
        { "Minimal_DESC_ALL", ""},
        { "Typical_ALL", "Typical"},
        { "Custom_ALL", "Custom"},
        { "Custom_DESC_ALL", ""},
        { "configtool1_ALL", "Oracle Connection Manager"},
        { "cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},

        { "Required_ALL", "Required"},

    };

    /**
     * Returns the shared static array itself, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents()
    {
        return Components.oracle.network.cman.v12_1_0_2_0.resources.CompRes.contents;
    };
} // end class CompRes
