/*
 * Supplies the Korean display strings for the component's resource keys as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by the _ko class-name suffix. The bundle calls
 * getContents, builds a key-to-value lookup from the pairs, and answers getString calls from that
 * lookup.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle {
    /**
     * Seventeen key/value pairs. Complete_DESC_ALL, Typical_DESC_ALL, Minimal_DESC_ALL and
     * Custom_DESC_ALL map to empty strings, so a lookup of those keys returns "" here instead of
     * falling back to a parent bundle, because fallback only happens when a key is absent.
     */
    static final Object[][] contents = new Object[][]{{"cs_linkNTConTab_ALL", "ntcontab \ub9c1\ud06c \uc911"}, {"cs_linkLdFlagsExecs_ALL", "ldflags \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911"}, {"Complete_ALL", "\uc804\uccb4"}, {"Complete_DESC_ALL", ""}, {"Minimal_ALL", "\ucd5c\uc18c"}, {"cs_linkAdapters_ALL", "\uc5b4\ub311\ud130 \ub9c1\ud06c \uc911"}, {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, {"cs_buildNetworkInstallExecs_ALL", "\ub124\ud2b8\uc6cc\ud06c \uc124\uce58 \uc2e4\ud589 \ud30c\uc77c \uc791\uc131 \uc911"}, {"Typical_DESC_ALL", ""}, {"Typical_ALL", "\uae30\ubcf8"}, {"cs_linkOracleExecs_ALL", "Oracle \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911"}, {"COMPONENT_DESC_ALL", "\uc554\ud638\ud654, \uc778\uc99d, Single Sign-on\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub124\ud2b8\uc6cc\ud06c\uc5d0 \ud5a5\uc0c1\ub41c \ubcf4\uc548\uc131\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc774 \uc635\uc158 \uae30\ub2a5\uc740 \ubcc4\ub3c4\uc758 \ub77c\uc774\uc13c\uc2a4\ub97c \uac16\uc2b5\ub2c8\ub2e4."}, {"cs_linkNnfgt_ALL", "nnfgt \ub9c1\ud06c \uc911"}, {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, {"cs_buildClientSharedLibs_ALL", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc791\uc131 \uc911"}, {"Minimal_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}};

    public Object[][] getContents() {
        return contents;
    }
}
