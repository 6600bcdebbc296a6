package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "\uae30\ubcf8"},
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "\uc804\uccb4"},
      {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},
      {"Minimal_ALL", "\ucd5c\uc18c"},
      {"COMPONENT_DESC_ALL", "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
    };
    
    /**
     * Returns the static table; both empty-valued keys yield empty text, as in the base bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
