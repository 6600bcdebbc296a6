package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant; its values are written as Unicode escapes so the source file stays plain ASCII.
 */
public class CompRes_ko extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle \uc77c\ud68c\uc6a9 \ud328\uce58 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8"},
    };

    /**
     * Returns the shared static table; ListResourceBundle reads it once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
