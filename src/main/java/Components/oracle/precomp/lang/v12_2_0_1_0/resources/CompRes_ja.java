/*
 * Supplies Japanese display text for the component's link-progress messages and install-type
 * names. It uses the same keys as the other locale bundles. ListResourceBundle builds its lookup
 * from getContents, so keys must not repeat.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * Key and Japanese text pairs. The cs_link keys are CompLinkPhase constant names plus _ALL.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "procobをリンク中"
        }, {
            "cs_linkRtsora_ALL", "rtsoraをリンク中"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "proforをリンク中"
        }, {
            "Minimal_ALL", "最小"
        }, {
            "Required_ALL", "必要な依存性"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "標準"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "comp_adalibをリンク中"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "modadaをリンク中"
        }
    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
