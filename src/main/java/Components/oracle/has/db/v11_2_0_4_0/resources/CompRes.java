/*
 * Default display text for this component: setup type names and descriptions, a component
 * description, a software-only label and the two link progress messages. ResourceBundle falls back
 * to this table for keys or locales that have no localized CompRes bundle.
 */
package Components.oracle.has.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Every key ends in _ALL, and each _DESC_ALL entry holds the empty string.
     */
    static final Object[][] contents = new Object[][] {
         { "Complete_ALL" , "Complete" },
         { "Complete_DESC_ALL" , "" },
         { "Standard_ALL" , "Standard" },
         { "Minimal_ALL" , "Minimal" },
         { "cs_linkRACGExecs_ALL" , "Linking RACG Executables" },
         { "cs_linkRDBMSExecs_ALL" , "Linking RDBMS Executables" },
         { "Required_ALL" , "Required" },
         { "Typical_DESC_ALL" , "" },
         { "Typical_ALL" , "Typical" },
         { "COMPONENT_DESC_ALL" , "includes the support files for the RDBMS" },
         { "Custom_ALL" , "Custom" },
         { "Standard_DESC_ALL" , "" },
         { "cs_noneName_ALL" , "Software Only" },
         { "Minimal_DESC_ALL" , "" },
         { "Custom_DESC_ALL" , "" },
    };
    public CompRes() {
        super();
    }
    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
