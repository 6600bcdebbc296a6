/*
 * French display strings, selected by getBundle for the fr language. The bundle uses the same
 * thirteen keys as CompRes, so none falls back to the English parent.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{    

    /**
     * ResourceBundle returns the apostrophe in cs_linkOlapOption_ALL as is. MessageFormat, by
     * contrast, treats a lone single quote as the start of quoted text. Typical_ALL and
     * Standard_ALL both hold "Standard", so code must tell them apart by key.
     */
    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "Liaison avec Oracle" }
                        , { "Complete_ALL" , "Compl\u00E8te" }
                        , { "Complete_DESC_ALL" , "Compl\u00E8te" }
                        , { "Standard_ALL" , "Standard" }
                        , { "Minimal_ALL" , "Minimale" }
                        , { "Typical_DESC_ALL" , "Standard" }
                        , { "Typical_ALL" , "Standard" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "Personnalis\u00E9e" }
                        , { "Standard_DESC_ALL" , "Standard" }
                        , { "Minimal_DESC_ALL" , "Minimale" }
                        , { "Custom_DESC_ALL" , "Personnalis\u00E9e" }
                        , { "cs_linkOlapOption_ALL" , "Liaison avec l'option OLAP" }
                        };

    /** 
     * To load the contents
     * @return Object(Contents)
    */
    public Object[][] getContents()
    {
        // Read once by ListResourceBundle into its lookup table.
        return contents;
    }
}
