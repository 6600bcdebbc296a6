package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this package: ResourceBundle falls back to it when no locale-specific CompRes_xx
 * class matches, so every key used by any locale must also exist here.
 */
public class CompRes extends ListResourceBundle
{
    public CompRes(){}    
    
    /**
     * Each row is {key, value}; keys must stay identical across all locale bundles, or lookups in
     * those locales fall through to this base bundle.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "Complete"},      //NEED TO TRANSLATE THIS
        {"Complete_DESC_ALL",         "Complete"},      //NEED TO TRANSLATE THIS
        {"Minimal_ALL",               "Minimal"},       //NEED TO TRANSLATE THIS
        {"Minimal_DESC_ALL",          "Minimal"},       //NEED TO TRANSLATE THIS
        {"Typical_ALL",               "Typical"},       //NEED TO TRANSLATE THIS
        {"Typical_DESC_ALL",          "Typical"},       //NEED TO TRANSLATE THIS
        {"Custom_ALL",                "Custom"},        //NEED TO TRANSLATE THIS
        {"Custom_DESC_ALL",           "Custom"},        //NEED TO TRANSLATE THIS
        {"COMPONENT_DESC_ALL",        "includes the support files for the agent"}, //NEED TO TRANSLATE THIS
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
