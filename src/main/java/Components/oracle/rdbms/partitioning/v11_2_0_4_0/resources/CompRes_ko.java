/*
 * Korean texts under the same fifteen keys, chosen for Korean locales. All non-ASCII characters
 * are Java Unicode escapes, so the compiler's source encoding does not affect them. The link and
 * unlink messages have identical escape sequences, and five description keys stay empty, as in
 * every other bundle.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents= {

    {"cs_unlinkOracle_ALL","Oracle \ub9c1\ud06c \uc911"},
    {"Standard_ALL","\ud45c\uc900"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","\ucd5c\uc18c"},
    {"COMPONENT_DESC_ALL","\uad00\ub9ac\uc131, \uc131\ub2a5, \uac00\uc6a9\uc131 \ud5a5\uc0c1\uc744 \uc704\ud574 \uc18c\uaddc\ubaa8 \uad6c\uc131 \uc694\uc18c(\ubd84\ud560 \uc601\uc5ed)\uc758 \ud14c\uc774\ube14\uc744 \uad00\ub9ac\ud558\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
    {"Complete_ALL","\uc804\uccb4"},
    {"cs_linkOracle_ALL","Oracle \ub9c1\ud06c \uc911"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","\ubd84\ud560 \uc635\uc158 \ub9c1\ud06c \uc911"},
    {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","\uae30\ubcf8"},
    {"Custom_ALL","\uc0ac\uc6a9\uc790"}  };


    /**
    * Return the contents of this resource bundle.
    *
    * @return Object[][] -- the contents of this resource bundle
    */
    public Object[][] getContents()
    {
        // Returns the static table directly; no copy is made.
        return contents;
    }
}
