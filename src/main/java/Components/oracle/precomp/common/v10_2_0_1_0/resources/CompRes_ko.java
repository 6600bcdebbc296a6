package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Korean table for the ko locale. Values are Unicode escaped to keep the source file ASCII
     * only. Any key added to the base bundle shows the base text here until it is also added to
     * this table.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "\uc804\uccb4"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "Oracle \uc120\ud589 \ucef4\ud30c\uc77c\ub7ec\ub294 \uacf5\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud5e4\ub354 \ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
        {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Minimal_ALL", "\ucd5c\uc18c"},
        {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the handle to the contents to be localized.
     * 
     * @return The handle to the locale specific Objects.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }
}
