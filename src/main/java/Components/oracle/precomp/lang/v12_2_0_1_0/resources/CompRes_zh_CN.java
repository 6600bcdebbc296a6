/*
 * Supplies Simplified Chinese display text for the link-progress messages and install-type names,
 * with keys shared across the locale bundles. ListResourceBundle builds its table from
 * getContents, so every key should appear once.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Key and text pairs. The cs_link keys are the CompLinkPhase constant names followed by _ALL.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "链接 procob"
        }, {
            "cs_linkRtsora_ALL", "链接 rtsora"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "链接 profor"
        }, {
            "Minimal_ALL", "最小安装"
        }, {
            "Required_ALL", "必需的相关性"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "典型"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "自定义"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "链接 comp_adalib"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "链接 modada"
        }
    };

    /**
     * Returns the same static array, uncopied.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
