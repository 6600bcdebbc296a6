/*
 * Korean bundle for the ko locale, supplying Unicode-escaped translations of the ten CompRes keys,
 * which ResourceBundle.getBundle serves ahead of the base bundle.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Keys must match CompRes exactly, because a misspelled key here would leave the base text in
     * use for that lookup.
     */
    static final Object[][] contents = 
    {
    {"Complete_ALL", "\uc804\uccb4"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"sl_processList_DESC_ALL", "runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL", "Oracle Core\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
	};

    public Object[][] getContents()
    {
        return contents;
    }

}
