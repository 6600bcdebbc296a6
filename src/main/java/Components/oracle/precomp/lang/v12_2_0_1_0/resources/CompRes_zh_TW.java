/*
 * Supplies Traditional Chinese display text for the link-progress messages and install-type names,
 * under keys shared with the other bundles. ListResourceBundle reads getContents to build its
 * lookup, so keys must not repeat here.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Each row pairs a key with its text. The link keys match CompLinkPhase constant names with
     * _ALL appended.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "正在連結 procob"
        }, {
            "cs_linkRtsora_ALL", "正在連結 rtsora"
        }, {
            "Complete_ALL", "完整"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "正在連結 profor"
        }, {
            "Minimal_ALL", "最小的"
        }, {
            "Required_ALL", "必要的相依性"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "一般"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "自訂"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "正在連結 comp_adalib"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "正在連結 modada"
        }
    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
