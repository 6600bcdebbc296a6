/*
 * Default text table for the partitioning component, used for any locale without its own bundle.
 * It holds fifteen keys ending in _ALL: link progress messages, install-type labels, their
 * descriptions (five of them empty) and the component description.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * The link and unlink messages carry the same text; every locale bundle below uses the same
     * fifteen keys.
     */
    static final Object[][] contents = {

    {"cs_unlinkOracle_ALL","Linking Oracle"},
    {"Standard_ALL","Standard"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"COMPONENT_DESC_ALL","provides the functionality to manage a table in smaller components (partitions) for manageability, performance, and availability benefits"},
    {"Complete_ALL","Complete"},
    {"cs_linkOracle_ALL","Linking Oracle"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","Linking Partioning Option"},
    {"Required_ALL","Required"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"}  };


    /**
    * Return the contents of this resource bundle.
    *
    * @return Object[][] -- the contents of this resource bundle
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which ListResourceBundle reads to build its key
        // lookup.
        return contents;
    }
}
