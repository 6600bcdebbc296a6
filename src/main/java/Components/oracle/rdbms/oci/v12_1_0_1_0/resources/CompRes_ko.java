package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle {
    /**
     * Holds one row per base key. A getString call for a key found in none of the bundles in the
     * chain throws MissingResourceException.
     */
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "\ub7f0\ud0c0\uc784"}, new Object[]{"COMPONENT_DESC_ALL", "API(application programming interface)\uc5d0\uc11c\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c\uc790\uac00 C \ubc0f C++\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud55c \ub2e4\uc74c SQL \ubb38\uc744 \uc2e4\ud589\ud558\ub294 \ubaa8\ub4e0 \ub2e8\uacc4\ub97c \uc81c\uc5b4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "\uc0ac\uc6a9\uc790"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "\ucd5c\uc18c"}, new Object[]{"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"}, new Object[]{"Typical_ALL", "\uae30\ubcf8"}, new Object[]{"Minimal_DESC_ALL", ""}};

    /**
     * Returns the table as is. ListResourceBundle consumes it once when it first needs to look up
     * a key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
