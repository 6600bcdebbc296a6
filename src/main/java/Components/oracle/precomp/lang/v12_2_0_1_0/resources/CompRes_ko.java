/*
 * Supplies Korean display text for the link-progress messages and install-type names, keyed like
 * the sibling bundles. ListResourceBundle reads getContents to fill its lookup table, so each key
 * belongs here once.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Korean text per key. The link keys are the CompLinkPhase constant names with _ALL appended.
     */
    static final Object contents[][] = {
        {
            "cs_linkProcob_ALL", "procob 링크 중"
        }, {
            "cs_linkRtsora_ALL", "rtsora 링크 중"
        }, {
            "Complete_ALL", "전체"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_linkProfor_ALL", "profor 링크 중"
        }, {
            "Minimal_ALL", "최소"
        }, {
            "Required_ALL", "필요한 종속성"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "기본"
        }, {
            "COMPONENT_DESC_ALL", ""
        }, {
            "Custom_ALL", "사용자"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_linkCompAdaLib_ALL", "comp_adalib 링크 중"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_linkModada_ALL", "modada 링크 중"
        }
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
